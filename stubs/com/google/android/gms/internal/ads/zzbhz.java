/*
 * Stand-in for a Google ads internal parcelable (ad service, not served): a file descriptor with
 * its flags, read by branch 27.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public final class zzbhz extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbhz> CREATOR = new ParcelableTypeCreator(27);

    private final ParcelFileDescriptor parcelFileDescriptor;
    private final boolean field3;
    private final boolean field4;
    private final long field5;
    private final boolean field6;

    public zzbhz(ParcelFileDescriptor parcelFileDescriptor, boolean field3, boolean field4, long field5, boolean field6) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, parcelFileDescriptor, flags, false);
        SafeParcelWriter.writeBoolean(dest, 3, field3);
        SafeParcelWriter.writeBoolean(dest, 4, field4);
        SafeParcelWriter.writeLong(dest, 5, field5);
        SafeParcelWriter.writeBoolean(dest, 6, field6);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
