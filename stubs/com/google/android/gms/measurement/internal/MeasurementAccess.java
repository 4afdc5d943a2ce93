/*
 * Own helper in the served measurement package (not a stand-in): reaches the package-private
 * constructors of zzno and zzok that RangingParcelCreator calls.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;

public final class MeasurementAccess {

    public static zzno newZzno(List<zznk> items) {
        return new zzno(items);
    }

    public static zzok newZzok(int a, String b, long c, Long d, Float e, String f, String g, Double h) {
        return new zzok(a, b, c, d, e, f, g, h);
    }
}
