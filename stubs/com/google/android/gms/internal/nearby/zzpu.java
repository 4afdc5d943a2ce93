/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 16.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzpu extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzpu> CREATOR = new RangingParcelCreator(16);

    public int b;
    public float c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeFloat(dest, 2, c);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
