/*
 * Play Games parcelable stand-in (not served), read by TypedParcelCreator branch 6.
 */
package com.google.android.gms.games.internal.player;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zze extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zze> CREATOR = new TypedParcelCreator(6);

    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;

    public zze(boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j, boolean k) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, b);
        SafeParcelWriter.writeBoolean(dest, 2, c);
        SafeParcelWriter.writeBoolean(dest, 3, d);
        SafeParcelWriter.writeBoolean(dest, 4, e);
        SafeParcelWriter.writeBoolean(dest, 5, f);
        SafeParcelWriter.writeBoolean(dest, 6, g);
        SafeParcelWriter.writeBoolean(dest, 7, h);
        SafeParcelWriter.writeBoolean(dest, 8, i);
        SafeParcelWriter.writeBoolean(dest, 9, j);
        SafeParcelWriter.writeBoolean(dest, 10, k);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
