/*
 * Play Games v2 parcelable stand-in (not served), read by RangingParcelCreator's default branch
 * (every kind outside 0 to 28).
 */
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzs extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzs> CREATOR = new RangingParcelCreator(29);

    public final String b;

    public zzs(String b) {
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
