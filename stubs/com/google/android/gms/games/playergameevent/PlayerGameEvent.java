/*
 * Stand-in for Play Games' PlayerGameEvent (not served): a typed event with a time and extras,
 * read by branch 19.
 */
package com.google.android.gms.games.playergameevent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public class PlayerGameEvent extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PlayerGameEvent> CREATOR = new ParcelableTypeCreator(19);

    private final String type;
    private final long longValue;
    private final Bundle bundle;

    public PlayerGameEvent(String type, long longValue, Bundle bundle) {
        this.type = type;
        this.longValue = longValue;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, longValue);
        SafeParcelWriter.writeString(dest, 2, type, false);
        SafeParcelWriter.writeBundle(dest, 3, bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
