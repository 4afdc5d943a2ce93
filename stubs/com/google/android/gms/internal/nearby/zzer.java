/*
 * Play services nearby parcelable stand-in (not served), read by TypedParcelCreator branch 4.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;

import unnamed.TypedParcelCreator;

public final class zzer extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzer> CREATOR = new TypedParcelCreator(4);

    public IStatusCallback b;
    public DiagnosisKeysDataMapping c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
