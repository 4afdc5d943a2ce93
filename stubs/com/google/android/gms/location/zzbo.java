/*
 * Stand-in for a Play services location internal parcelable (served under other names), the
 * element of LocationAvailability's array; no branch reads its fields, so it carries none.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzbo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbo> CREATOR = new Parcelable.Creator<zzbo>() {
        @Override
        public zzbo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new zzbo();
        }

        @Override
        public zzbo[] newArray(int size) {
            return new zzbo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
