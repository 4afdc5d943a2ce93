/*
 * Stand-in for a Play services location internal parcelable (served under other names): a
 * location request with the clients and flags it was made for, read by branch 20.
 */
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

import unnamed.ParcelableTypeCreator;

public final class zzba extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzba> CREATOR = new ParcelableTypeCreator(20);

    /** The client list of a request that names none. */
    public static final List<ClientIdentity> m = Collections.emptyList();

    private final LocationRequest locationRequest;
    private final List<ClientIdentity> list;
    private final String tag;
    private final boolean field7;
    private final boolean field8;
    private final boolean field9;
    private final String contextAttributionTag;
    private final boolean field11;
    private final boolean field12;
    private final String moduleId;
    private final long field14;

    public zzba(LocationRequest locationRequest, List<ClientIdentity> list, String tag, boolean field7, boolean field8, boolean field9, String contextAttributionTag, boolean field11, boolean field12, String moduleId, long field14) {
        this.locationRequest = locationRequest;
        this.list = list;
        this.tag = tag;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.contextAttributionTag = contextAttributionTag;
        this.field11 = field11;
        this.field12 = field12;
        this.moduleId = moduleId;
        this.field14 = field14;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, locationRequest, flags, false);
        SafeParcelWriter.writeTypedList(dest, 5, list, false);
        SafeParcelWriter.writeString(dest, 6, tag, false);
        SafeParcelWriter.writeBoolean(dest, 7, field7);
        SafeParcelWriter.writeBoolean(dest, 8, field8);
        SafeParcelWriter.writeBoolean(dest, 9, field9);
        SafeParcelWriter.writeString(dest, 10, contextAttributionTag, false);
        SafeParcelWriter.writeBoolean(dest, 11, field11);
        SafeParcelWriter.writeBoolean(dest, 12, field12);
        SafeParcelWriter.writeString(dest, 13, moduleId, false);
        SafeParcelWriter.writeLong(dest, 14, field14);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
