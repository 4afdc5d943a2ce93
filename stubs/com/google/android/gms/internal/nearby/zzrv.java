/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 26.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzrv extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzrv> CREATOR = new RangingParcelCreator(26);

    public zzqq b;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, b, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
