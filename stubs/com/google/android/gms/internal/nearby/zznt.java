/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 1.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zznt extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zznt> CREATOR = new RangingParcelCreator(1);

    public final int b;

    public zznt(int b) {
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
