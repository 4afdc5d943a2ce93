/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 5.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;

import unnamed.TypedParcelCreator;

public final class zzev extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzev> CREATOR = new TypedParcelCreator(5);

    public IStatusCallback b;
    public ExposureConfiguration c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 3, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 4, c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
