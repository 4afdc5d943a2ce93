/*
 * Stand-in for Play services nearby's DailySummariesConfig (not served); no branch reads its
 * fields, so it carries none.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DailySummariesConfig extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DailySummariesConfig> CREATOR = new Parcelable.Creator<DailySummariesConfig>() {
        @Override
        public DailySummariesConfig createFromParcel(Parcel parcel) {
            // This jumps to the object's end without reading any fields, unlike the library class,
            // so every instance comes back empty.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new DailySummariesConfig();
        }

        @Override
        public DailySummariesConfig[] newArray(int size) {
            return new DailySummariesConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
