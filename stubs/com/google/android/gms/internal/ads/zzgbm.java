/*
 * Google ads parcelable stand-in (ad service, plain), read by TypedParcelCreator branch 16.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzgbm extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzgbm> CREATOR = new TypedParcelCreator(16);

    public final int b;
    public final int c;
    public final byte[] d;

    public zzgbm(int b, int c, byte[] d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeByteArray(dest, 2, d, false);
        SafeParcelWriter.writeInt(dest, 3, c);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
