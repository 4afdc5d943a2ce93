/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 18.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzqa extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzqa> CREATOR = new RangingParcelCreator(18);

    public final zzpu b;
    public final zzpu c;
    public final zzpu d;
    public final long e;
    public final int f;

    public zzqa(zzpu b, zzpu c, zzpu d, long e, int f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, b, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, d, flags, false);
        SafeParcelWriter.writeLong(dest, 4, e);
        SafeParcelWriter.writeInt(dest, 5, f);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
