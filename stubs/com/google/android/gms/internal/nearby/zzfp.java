/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 11.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzfp extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzfp> CREATOR = new TypedParcelCreator(11);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
