/*
 * Stand-in for a Moloco SDK internal (ad SDK, not served): D tells whether a file is there to be
 * read; x keeps the last error reported.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze;

import java.io.File;

public final class d {
    public static Throwable error;

    public static boolean D(File file) {
        return file.isFile();
    }

    public static void x(Throwable throwable) {
        error = throwable;
    }
}
