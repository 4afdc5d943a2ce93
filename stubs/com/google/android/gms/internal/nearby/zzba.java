/*
 * Stand-in for a Play services nearby internal parcelable (not served): a request carrying an int
 * callback, read by branch 21.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IIntCallback;
import unnamed.ParcelableTypeCreator;

public final class zzba extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzba> CREATOR = new ParcelableTypeCreator(21);

    public IIntCallback b;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
