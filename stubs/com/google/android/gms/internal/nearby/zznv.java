/*
 * Play services nearby parcelable stand-in (not served): read as a nested object by
 * TypedParcelCreator, which reads none of its fields.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zznv extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zznv> CREATOR = new Parcelable.Creator<zznv>() {
        @Override
        public zznv createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new zznv();
        }

        @Override
        public zznv[] newArray(int size) {
            return new zznv[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
