/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 2
 * and as a nested object by TypedParcelCreator.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.RangingParcelCreator;

public final class zznv extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zznv> CREATOR = new RangingParcelCreator(2);

    public final long b;
    public final String c;
    public final int d;
    public final String e;
    public final long f;
    public final String g;
    public final byte[] h;
    public final byte[] i;
    public final List<zznt> j;
    public final int k;
    public final byte[] l;

    public zznv(long b, String c, int d, String e, long f, String g, byte[] h, byte[] i, List<zznt> j, int k, byte[] l) {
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
        SafeParcelWriter.writeLong(dest, 1, b);
        SafeParcelWriter.writeString(dest, 2, c, false);
        SafeParcelWriter.writeInt(dest, 3, d);
        SafeParcelWriter.writeString(dest, 4, e, false);
        SafeParcelWriter.writeLong(dest, 5, f);
        SafeParcelWriter.writeString(dest, 6, g, false);
        SafeParcelWriter.writeByteArray(dest, 7, h, false);
        SafeParcelWriter.writeByteArray(dest, 8, i, false);
        SafeParcelWriter.writeTypedList(dest, 9, j, false);
        SafeParcelWriter.writeInt(dest, 10, k);
        SafeParcelWriter.writeByteArray(dest, 11, l, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
