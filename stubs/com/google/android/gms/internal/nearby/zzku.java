/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 23.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzku extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzku> CREATOR = new TypedParcelCreator(23);

    public String b;
    public String c;
    public byte[] d;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeString(dest, 2, c, false);
        SafeParcelWriter.writeByteArray(dest, 3, d, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
