/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 26.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import unnamed.TypedParcelCreator;

public final class zzla extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzla> CREATOR = new TypedParcelCreator(26);

    public final String b;
    public final int c;
    public final zznv d;
    public final zzk e;

    public zzla(String b, int c, zznv d, zzk e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeParcelable(dest, 3, d, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, e, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
