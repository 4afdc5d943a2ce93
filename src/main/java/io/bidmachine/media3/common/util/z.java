/*
 * The device's Android SDK level, read once.
 */
package io.bidmachine.media3.common.util;

import android.os.Build;

public final class z {
    public static final int a = Build.VERSION.SDK_INT;
}
