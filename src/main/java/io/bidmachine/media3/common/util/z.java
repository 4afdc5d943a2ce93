/*
 * The device's Android SDK level, read once (a and a_4 are the same value).
 */
package io.bidmachine.media3.common.util;

import android.os.Build;

public final class z {
    public static final int a = Build.VERSION.SDK_INT;
    public static final int a_4 = a;
}
