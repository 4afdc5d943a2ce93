/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 9.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IRangingCapabilitiesResultListener;
import unnamed.RangingParcelCreator;

public final class zzon extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzon> CREATOR = new RangingParcelCreator(9);

    public IRangingCapabilitiesResultListener b;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
