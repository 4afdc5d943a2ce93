/*
 * Google ads parcelable stand-in (ad service, plain): RangingParcelCreator branch 3 hands it the
 * parcel; it carries no fields, so it reads and writes an empty object.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.RangingParcelCreator;

public final class zzp extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzp> CREATOR = new RangingParcelCreator(3);

    public zzp(Parcel parcel) {
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
