/* Stand-in for Vungle's file preferences (ad SDK, not served): a keeps its last arguments. */
package com.vungle.ads.internal.persistence;

import java.io.File;
import java.util.HashMap;

public class FilePreferences {

    public static Object[] arguments;

    public static void a(File file, HashMap values) {
        arguments = new Object[] {file, values};
    }
}
