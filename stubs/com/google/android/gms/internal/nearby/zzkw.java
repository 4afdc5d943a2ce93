/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 24.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzkw extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzkw> CREATOR = new TypedParcelCreator(24);

    public String b;
    public int c;
    public byte[] d;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeByteArray(dest, 3, d, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
