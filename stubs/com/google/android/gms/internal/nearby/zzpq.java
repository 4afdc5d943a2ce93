/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 14.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzpq extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzpq> CREATOR = new RangingParcelCreator(14);

    public zzrv b;
    public int c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, b, flags, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
