/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 15.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzps extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzps> CREATOR = new RangingParcelCreator(15);

    public boolean b;
    public boolean c;
    public boolean d;
    public int e;
    public int f;
    public int[] g;
    public int[] h;
    public float i;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, b);
        SafeParcelWriter.writeBoolean(dest, 2, c);
        SafeParcelWriter.writeBoolean(dest, 3, d);
        SafeParcelWriter.writeInt(dest, 4, e);
        SafeParcelWriter.writeInt(dest, 5, f);
        SafeParcelWriter.writeIntArray(dest, 6, g, false);
        SafeParcelWriter.writeIntArray(dest, 7, h, false);
        SafeParcelWriter.writeFloat(dest, 8, i);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
