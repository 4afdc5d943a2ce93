/*
 * Stand-in for Play services Drive's DriveId (not served): a safe-parcel id, read by branch 16.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public class DriveId extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DriveId> CREATOR = new ParcelableTypeCreator(16);

    private final long field3;
    private final long resId;
    private final String resourceIdentifier;
    private final int resourceType;

    public DriveId(long field3, long resId, String resourceIdentifier, int resourceType) {
        this.field3 = field3;
        this.resId = resId;
        this.resourceIdentifier = resourceIdentifier;
        this.resourceType = resourceType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, resourceIdentifier, false);
        SafeParcelWriter.writeLong(dest, 3, field3);
        SafeParcelWriter.writeLong(dest, 4, resId);
        SafeParcelWriter.writeInt(dest, 5, resourceType);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
