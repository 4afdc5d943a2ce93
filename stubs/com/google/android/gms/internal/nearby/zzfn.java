/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 9.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ResultListenerProxy;
import unnamed.TypedParcelCreator;

public final class zzfn extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzfn> CREATOR = new TypedParcelCreator(9);

    public ResultListenerProxy b;
    public long c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeLong(dest, 2, c);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
