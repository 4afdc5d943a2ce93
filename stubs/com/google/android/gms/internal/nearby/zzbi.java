/*
 * Stand-in for a Play services nearby internal parcelable (not served): a diagnosis keys data
 * mapping request with its callback, read by the default branch.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IDiagnosisKeysDataMappingCallback;
import unnamed.ParcelableTypeCreator;

public final class zzbi extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbi> CREATOR = new ParcelableTypeCreator(-1);

    public IDiagnosisKeysDataMappingCallback b;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
