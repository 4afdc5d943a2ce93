/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 6.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IUwbComplexChannelResultListener;
import unnamed.RangingParcelCreator;

public final class zzof extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzof> CREATOR = new RangingParcelCreator(6);

    public IUwbComplexChannelResultListener b;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
