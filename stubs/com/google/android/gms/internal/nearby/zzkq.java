/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 21.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzkq extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzkq> CREATOR = new TypedParcelCreator(21);

    public final String b;
    public final int c;
    public final int d;
    public final int e;
    public final zznv f;
    public final zzk g;

    public zzkq(String b, int c, int d, int e, zznv f, zzk g) {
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
        SafeParcelWriter.writeInt(dest, 3, d);
        SafeParcelWriter.writeInt(dest, 4, e);
        SafeParcelWriter.writeParcelable(dest, 5, f, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, g, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
