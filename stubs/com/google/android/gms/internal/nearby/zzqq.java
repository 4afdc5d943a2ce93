/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 22.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzqq extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzqq> CREATOR = new RangingParcelCreator(22);

    public byte[] b;
    public int c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
