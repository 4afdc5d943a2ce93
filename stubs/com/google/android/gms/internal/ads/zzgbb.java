/*
 * Google ads parcelable stand-in (ad service, plain), read by TypedParcelCreator branch 13.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzgbb extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzgbb> CREATOR = new TypedParcelCreator(13);

    public final int b;
    public final String c;
    public final String d;

    public zzgbb(int b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeString(dest, 2, c, false);
        SafeParcelWriter.writeString(dest, 3, d, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
