/*
 * Play services nearby parcelable stand-in (not served), read by the default branch of
 * TypedParcelCreator.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzlg extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzlg> CREATOR = new TypedParcelCreator(29);

    public final String b;
    public final int c;
    public final zzk d;

    public zzlg(String b, int c, zzk d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeParcelable(dest, 3, d, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
