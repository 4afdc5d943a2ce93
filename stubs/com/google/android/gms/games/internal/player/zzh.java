/*
 * Play Games parcelable stand-in (not served), read by TypedParcelCreator branch 18.
 */
package com.google.android.gms.games.internal.player;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzh extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzh> CREATOR = new TypedParcelCreator(18);

    public final String b;

    public zzh(String b) {
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
