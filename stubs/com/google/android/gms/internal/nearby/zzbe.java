/*
 * Stand-in for a Play services nearby internal parcelable (not served): a daily summaries request
 * with its callback and config, read by branch 25.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig;

import unnamed.IDailySummaryListCallback;
import unnamed.ParcelableTypeCreator;

public final class zzbe extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbe> CREATOR = new ParcelableTypeCreator(25);

    public IDailySummaryListCallback b;
    public DailySummariesConfig c;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, b == null ? null : b.asBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
