/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 20.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IRangingSessionCallback;
import unnamed.IResultListener;
import unnamed.RangingParcelCreator;

public final class zzqi extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzqi> CREATOR = new RangingParcelCreator(20);

    public IResultListener b;
    public zzpy c;
    public IRangingSessionCallback d;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, d == null ? null : d.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
