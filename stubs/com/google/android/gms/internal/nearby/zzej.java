/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 2.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzej extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzej> CREATOR = new TypedParcelCreator(2);

    public IStatusCallback b;
    public boolean c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeBoolean(dest, 2, c);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
