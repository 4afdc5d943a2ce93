/*
 * Stand-in for Play Games v2's internal zzam (not served): two strings, read by branch 4.
 */
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public final class zzam extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzam> CREATOR = new ParcelableTypeCreator(4);

    private final String field1;
    private final String field2;

    public zzam(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, field1, false);
        SafeParcelWriter.writeString(dest, 2, field2, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
