/*
 * Play services nearby's TemporaryExposureKey stand-in (not served): read as a nested object by
 * TypedParcelCreator, which reads none of its fields.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes an empty header and skips the body when read, unlike Play services' class, which carries
 * key data.
 */
public final class TemporaryExposureKey extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TemporaryExposureKey> CREATOR = new Parcelable.Creator<TemporaryExposureKey>() {
        @Override
        public TemporaryExposureKey createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new TemporaryExposureKey();
        }

        @Override
        public TemporaryExposureKey[] newArray(int size) {
            return new TemporaryExposureKey[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
