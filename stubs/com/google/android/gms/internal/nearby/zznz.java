/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 4.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IResultListener;
import unnamed.RangingParcelCreator;

public final class zznz extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zznz> CREATOR = new RangingParcelCreator(4);

    public IResultListener b;
    public zzqq c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
