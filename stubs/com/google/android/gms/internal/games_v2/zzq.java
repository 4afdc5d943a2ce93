/*
 * Play Games v2 parcelable stand-in (not served), read by RangingParcelCreator branch 25.
 */
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzq extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzq> CREATOR = new RangingParcelCreator(25);

    public final int b;
    public final zzx c;

    public zzq(int b, zzx c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
