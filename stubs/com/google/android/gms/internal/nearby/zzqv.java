/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 23.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzqv extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzqv> CREATOR = new RangingParcelCreator(23);

    public int b;
    public int c;
    public int d;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeInt(dest, 3, d);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
