/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 1.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;

import java.util.List;

import unnamed.DiagnosisKeyFileSupplier;
import unnamed.TypedParcelCreator;

public final class zzef extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzef> CREATOR = new TypedParcelCreator(1);

    public List<TemporaryExposureKey> b;
    public IStatusCallback c;
    public List<ParcelFileDescriptor> d;
    public ExposureConfiguration e;
    public String f;
    public DiagnosisKeyFileSupplier g;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, b, false);
        SafeParcelWriter.writeIBinder(dest, 2, c == null ? null : c.asBinder(), false);
        SafeParcelWriter.writeTypedList(dest, 3, d, false);
        SafeParcelWriter.writeParcelable(dest, 4, e, flags, false);
        SafeParcelWriter.writeString(dest, 5, f, false);
        SafeParcelWriter.writeIBinder(dest, 6, g == null ? null : g.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
