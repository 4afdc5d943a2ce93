/*
 * Play Games v2 parcelable stand-in (not served), read by TypedParcelCreator branch 19.
 */
package com.google.android.gms.games.internal.v2.appshortcuts;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.TypedParcelCreator;

public final class zzi extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzi> CREATOR = new TypedParcelCreator(19);

    public final String b;
    public final PersistableBundle c;
    public final Boolean d;
    public final Boolean e;

    public zzi(String b, PersistableBundle c, Boolean d, Boolean e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeParcelable(dest, 2, c, flags, false);
        SafeParcelWriter.writeBooleanObject(dest, 3, d, false);
        SafeParcelWriter.writeBooleanObject(dest, 4, e, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
