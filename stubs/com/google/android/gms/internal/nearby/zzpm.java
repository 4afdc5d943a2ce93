/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 12.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzpm extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzpm> CREATOR = new RangingParcelCreator(12);

    public zzrv b;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, b, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
