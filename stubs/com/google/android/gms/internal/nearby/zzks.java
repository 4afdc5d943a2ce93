/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 22.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzks extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzks> CREATOR = new TypedParcelCreator(22);

    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final byte[] f;
    public final byte[] g;
    public final byte[] h;
    public final boolean i;
    public final int j;
    public final zznv k;
    public final zzk l;

    public zzks(String b, String c, String d, boolean e, byte[] f, byte[] g, byte[] h, boolean i, int j, zznv k, zzk l) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeString(dest, 2, c, false);
        SafeParcelWriter.writeString(dest, 3, d, false);
        SafeParcelWriter.writeBoolean(dest, 4, e);
        SafeParcelWriter.writeByteArray(dest, 5, f, false);
        SafeParcelWriter.writeByteArray(dest, 6, g, false);
        SafeParcelWriter.writeByteArray(dest, 7, h, false);
        SafeParcelWriter.writeBoolean(dest, 8, i);
        SafeParcelWriter.writeInt(dest, 9, j);
        SafeParcelWriter.writeParcelable(dest, 10, k, flags, false);
        SafeParcelWriter.writeParcelable(dest, 11, l, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
