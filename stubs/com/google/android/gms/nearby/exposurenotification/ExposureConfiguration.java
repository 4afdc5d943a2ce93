/*
 * Play services nearby's ExposureConfiguration stand-in (not served): read as a nested object by
 * TypedParcelCreator, which reads none of its fields.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes an empty object header and skips the body when read, unlike Play services' class, which
 * carries its settings.
 */
public final class ExposureConfiguration extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ExposureConfiguration> CREATOR = new Parcelable.Creator<ExposureConfiguration>() {
        @Override
        public ExposureConfiguration createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new ExposureConfiguration();
        }

        @Override
        public ExposureConfiguration[] newArray(int size) {
            return new ExposureConfiguration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
