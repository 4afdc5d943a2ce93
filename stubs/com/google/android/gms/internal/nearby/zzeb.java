/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 0.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.BooleanCallback;
import unnamed.BooleanResultListenerProxy;
import unnamed.TypedParcelCreator;

public final class zzeb extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzeb> CREATOR = new TypedParcelCreator(0);

    public BooleanCallback b;
    public BooleanResultListenerProxy c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, c == null ? null : c.asBinder(), false);
        SafeParcelWriter.writeIBinder(dest, 2, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
