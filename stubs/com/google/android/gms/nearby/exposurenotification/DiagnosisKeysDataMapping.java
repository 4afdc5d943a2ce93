/*
 * Play services nearby's DiagnosisKeysDataMapping stand-in (not served): read as a nested object by
 * TypedParcelCreator, which reads none of its fields.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DiagnosisKeysDataMapping extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DiagnosisKeysDataMapping> CREATOR = new Parcelable.Creator<DiagnosisKeysDataMapping>() {
        @Override
        public DiagnosisKeysDataMapping createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new DiagnosisKeysDataMapping();
        }

        @Override
        public DiagnosisKeysDataMapping[] newArray(int size) {
            return new DiagnosisKeysDataMapping[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This writes an empty object, unlike the library class, which writes its mapping fields,
        // so any contents are lost.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
