/*
 * Google ads parcelable stand-in (ad service, plain), read by TypedParcelCreator branch 12.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzgay extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzgay> CREATOR = new TypedParcelCreator(12);

    public final int b;
    public final byte[] c;

    public zzgay(int b, byte[] c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeByteArray(dest, 2, c, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
