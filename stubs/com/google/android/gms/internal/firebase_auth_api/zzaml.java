/*
 * Stand-in for a Firebase Auth internal parcelable (sign-in, not served) with no fields, read by
 * branch 1.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public final class zzaml extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzaml> CREATOR = new ParcelableTypeCreator(1);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
