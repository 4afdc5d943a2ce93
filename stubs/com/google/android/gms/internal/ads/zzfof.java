/*
 * Google ads parcelable stand-in (ad service, plain), read by TypedParcelCreator branch 10.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzfof extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzfof> CREATOR = new TypedParcelCreator(10);

    public final int b;
    public final String c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;

    public zzfof(int b, String c, int d, int e, int f, int g, int h) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeInt(dest, 2, d);
        SafeParcelWriter.writeInt(dest, 3, e);
        SafeParcelWriter.writeInt(dest, 4, f);
        SafeParcelWriter.writeString(dest, 5, c, false);
        SafeParcelWriter.writeInt(dest, 6, g);
        SafeParcelWriter.writeInt(dest, 7, h);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
