/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 25.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzky extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzky> CREATOR = new TypedParcelCreator(25);

    public final String b;
    public final int c;
    public final byte[] d;
    public final int e;
    public final zznv f;
    public final zzk g;

    public zzky(String b, int c, byte[] d, int e, zznv f, zzk g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeByteArray(dest, 3, d, false);
        SafeParcelWriter.writeInt(dest, 4, e);
        SafeParcelWriter.writeParcelable(dest, 5, f, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, g, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
