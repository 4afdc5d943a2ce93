/*
 * Play Games v2 parcelable stand-in (not served), read by TypedParcelCreator branch 17.
 */
package com.google.android.gms.games.internal.v2.appshortcuts;

import android.content.pm.ShortcutInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.TypedParcelCreator;

public final class zzg extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzg> CREATOR = new TypedParcelCreator(17);

    public final List<String> b;
    public final List<ShortcutInfo> c;
    public final List<String> d;
    public final List<String> e;

    public zzg(List<String> b, List<ShortcutInfo> c, List<String> d, List<String> e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringList(dest, 1, b, false);
        SafeParcelWriter.writeTypedList(dest, 2, c, false);
        SafeParcelWriter.writeStringList(dest, 3, d, false);
        SafeParcelWriter.writeStringList(dest, 4, e, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
