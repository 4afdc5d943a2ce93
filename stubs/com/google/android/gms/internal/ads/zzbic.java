/*
 * Stand-in for a Google ads internal parcelable (ad service, not served): an ad request's package,
 * position and extras, read by branch 28.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public final class zzbic extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbic> CREATOR = new ParcelableTypeCreator(28);

    private final String packageName;
    private final long field3;
    private final String field4;
    private final String positionName;
    private final String positionDescription;
    private final Bundle extras;
    private final boolean lowFidelityMode;
    private final long cloudProjectNumber;
    private final String rotationId;
    private final int field11;

    public zzbic(String packageName, long field3, String field4, String positionName, String positionDescription, Bundle extras, boolean lowFidelityMode, long cloudProjectNumber, String rotationId, int field11) {
        this.packageName = packageName;
        this.field3 = field3;
        this.field4 = field4;
        this.positionName = positionName;
        this.positionDescription = positionDescription;
        this.extras = extras;
        this.lowFidelityMode = lowFidelityMode;
        this.cloudProjectNumber = cloudProjectNumber;
        this.rotationId = rotationId;
        this.field11 = field11;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, packageName, false);
        SafeParcelWriter.writeLong(dest, 3, field3);
        SafeParcelWriter.writeString(dest, 4, field4, false);
        SafeParcelWriter.writeString(dest, 5, positionName, false);
        SafeParcelWriter.writeString(dest, 6, positionDescription, false);
        SafeParcelWriter.writeBundle(dest, 7, extras, false);
        SafeParcelWriter.writeBoolean(dest, 8, lowFidelityMode);
        SafeParcelWriter.writeLong(dest, 9, cloudProjectNumber);
        SafeParcelWriter.writeString(dest, 10, rotationId, false);
        SafeParcelWriter.writeInt(dest, 11, field11);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
