/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 28.
 */
package com.google.android.gms.internal.nearby;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzle extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzle> CREATOR = new TypedParcelCreator(28);

    public final String b;
    public final String c;
    public final String d;
    public final BluetoothDevice e;
    public final byte[] f;
    public final int g;
    public final zzk h;

    public zzle(String b, String c, String d, BluetoothDevice e, byte[] f, int g, zzk h) {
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
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeString(dest, 2, c, false);
        SafeParcelWriter.writeString(dest, 3, d, false);
        SafeParcelWriter.writeParcelable(dest, 4, e, flags, false);
        SafeParcelWriter.writeByteArray(dest, 5, f, false);
        SafeParcelWriter.writeInt(dest, 6, g);
        SafeParcelWriter.writeParcelable(dest, 7, h, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
