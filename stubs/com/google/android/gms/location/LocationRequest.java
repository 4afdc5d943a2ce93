/*
 * Stand-in for Play services location's LocationRequest (its served fields are private under
 * other names): the fields that branch 26 fills in.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

/**
 * The library class keeps these values behind getters such as getPriority() and a Builder; this
 * one has only public fields.
 */
public final class LocationRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelableTypeCreator(26);

    public int b;
    public long c;
    public long d;
    public boolean e;
    public long f;
    public int g;
    public float h;
    public long i;
    public boolean j;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeLong(dest, 2, c);
        SafeParcelWriter.writeLong(dest, 3, d);
        SafeParcelWriter.writeBoolean(dest, 4, e);
        SafeParcelWriter.writeLong(dest, 5, f);
        SafeParcelWriter.writeInt(dest, 6, g);
        SafeParcelWriter.writeFloat(dest, 7, h);
        SafeParcelWriter.writeLong(dest, 8, i);
        SafeParcelWriter.writeBoolean(dest, 9, j);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
