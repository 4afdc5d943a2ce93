/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 8.
 */
package com.google.android.gms.internal.nearby;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzfj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzfj> CREATOR = new TypedParcelCreator(8);

    public final IBinder b;
    public final IBinder c;
    public final String d;
    public final byte[] e;
    public final IBinder f;
    public final int g;
    public final zznv h;
    public final zzk i;

    public zzfj(IBinder b, IBinder c, String d, byte[] e, IBinder f, int g, zznv h, zzk i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b, false);
        SafeParcelWriter.writeIBinder(dest, 2, c, false);
        SafeParcelWriter.writeString(dest, 3, d, false);
        SafeParcelWriter.writeByteArray(dest, 4, e, false);
        SafeParcelWriter.writeIBinder(dest, 5, f, false);
        SafeParcelWriter.writeInt(dest, 6, g);
        SafeParcelWriter.writeParcelable(dest, 7, h, flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, i, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
