/*
 * Play Games v2 app-shortcut parcelable stand-in (not served), read by RangingParcelCreator
 * branch 27.
 */
package com.google.android.gms.games.internal.v2.appshortcuts;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzr extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzr> CREATOR = new RangingParcelCreator(27);

    public final long b;
    public final String c;
    public final int d;
    public final ComponentName e;
    public final String f;

    public zzr(long b, String c, int d, ComponentName e, String f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, b);
        SafeParcelWriter.writeString(dest, 2, c, false);
        SafeParcelWriter.writeInt(dest, 3, d);
        SafeParcelWriter.writeParcelable(dest, 4, e, flags, false);
        SafeParcelWriter.writeString(dest, 5, f, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
