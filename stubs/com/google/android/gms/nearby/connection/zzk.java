/*
 * Play services nearby connections parcelable stand-in (not served): read as a nested object by
 * TypedParcelCreator, which reads none of its fields.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzk extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzk> CREATOR = new Parcelable.Creator<zzk>() {
        @Override
        public zzk createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new zzk();
        }

        @Override
        public zzk[] newArray(int size) {
            return new zzk[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
