/*
 * Play services nearby parcelable stand-in (not served), read by RangingParcelCreator branch 17.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzpy extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzpy> CREATOR = new RangingParcelCreator(17);

    public int b;
    public int c;
    public byte[] d;
    public zzqv e;
    public int f;
    public zzrv[] g;
    public int h;
    public byte[] i;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeInt(dest, 2, c);
        SafeParcelWriter.writeByteArray(dest, 3, d, false);
        SafeParcelWriter.writeParcelable(dest, 4, e, flags, false);
        SafeParcelWriter.writeInt(dest, 5, f);
        SafeParcelWriter.writeTypedArray(dest, 6, g, flags, false);
        SafeParcelWriter.writeInt(dest, 7, h);
        SafeParcelWriter.writeByteArray(dest, 8, i, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
