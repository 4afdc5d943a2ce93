/*
 * Google ads parcelable stand-in (ad service, plain), read by TypedParcelCreator branch 15.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzgbk extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzgbk> CREATOR = new TypedParcelCreator(15);

    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final int f;

    public zzgbk(int b, int c, String d, String e, int f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeString(dest, 3, d, false);
        SafeParcelWriter.writeString(dest, 4, e, false);
        SafeParcelWriter.writeInt(dest, 5, f);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
