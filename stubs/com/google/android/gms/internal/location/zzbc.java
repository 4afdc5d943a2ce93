/*
 * Stand-in for a Play services location internal parcelable (served under other names): a
 * location update with its request, binders and pending intent, read by branch 23.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public final class zzbc extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbc> CREATOR = new ParcelableTypeCreator(23);

    private final int field1;
    private final zzba request;
    private final IBinder binder;
    private final PendingIntent pendingIntent;
    private final IBinder binder2;
    private final IBinder binder3;

    public zzbc(int field1, zzba request, IBinder binder, PendingIntent pendingIntent, IBinder binder2, IBinder binder3) {
        this.field1 = field1;
        this.request = request;
        this.binder = binder;
        this.pendingIntent = pendingIntent;
        this.binder2 = binder2;
        this.binder3 = binder3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, field1);
        SafeParcelWriter.writeParcelable(dest, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, binder, false);
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(dest, 5, binder2, false);
        SafeParcelWriter.writeIBinder(dest, 6, binder3, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
