/*
 * Stand-in for a Firebase Auth internal parcelable (sign-in, not served): sixteen fields at ids 2
 * to 17 that branch 2 fills in.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableTypeCreator;

public final class zzamn extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzamn> CREATOR = new ParcelableTypeCreator(2);

    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public boolean j;
    public boolean k;
    public String l;
    public String m;
    public String n;
    public String o;
    public boolean p;
    public String q;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        String[] strings = {b, c, d, e, f, g, h, i};
        for (int id = 2; id <= 9; id++) {
            SafeParcelWriter.writeString(dest, id, strings[id - 2], false);
        }
        SafeParcelWriter.writeBoolean(dest, 10, j);
        SafeParcelWriter.writeBoolean(dest, 11, k);
        SafeParcelWriter.writeString(dest, 12, l, false);
        SafeParcelWriter.writeString(dest, 13, m, false);
        SafeParcelWriter.writeString(dest, 14, n, false);
        SafeParcelWriter.writeString(dest, 15, o, false);
        SafeParcelWriter.writeBoolean(dest, 16, p);
        SafeParcelWriter.writeString(dest, 17, q, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
