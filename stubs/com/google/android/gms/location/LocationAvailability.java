/*
 * Stand-in for Play services location's LocationAvailability (its served fields are private under
 * other names): the fields that branch 24 fills in.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

/**
 * Unlike the library class, this one has no isLocationAvailable() method, so callers must read the
 * public fields directly.
 */
public final class LocationAvailability extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelableTypeCreator(24);

    public int b;
    public int c;
    public long d;
    public int e;
    public zzbo[] f;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeLong(dest, 3, d);
        SafeParcelWriter.writeInt(dest, 4, e);
        SafeParcelWriter.writeTypedArray(dest, 5, f, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
