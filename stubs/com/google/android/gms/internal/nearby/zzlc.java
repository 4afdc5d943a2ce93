/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 27.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;
import com.google.android.gms.nearby.connection.zzu;

import unnamed.TypedParcelCreator;

public final class zzlc extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzlc> CREATOR = new TypedParcelCreator(27);

    public final String b;
    public final int c;
    public final zzu d;
    public final int e;
    public final zzk f;

    public zzlc(String b, int c, zzu d, int e, zzk f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeParcelable(dest, 3, d, flags, false);
        SafeParcelWriter.writeInt(dest, 4, e);
        SafeParcelWriter.writeParcelable(dest, 5, f, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
