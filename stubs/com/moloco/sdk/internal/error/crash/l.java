/*
 * Stand-in for Moloco's in-app frame check (ad SDK internal): a class of the SDK's own packages.
 */
package com.moloco.sdk.internal.error.crash;

public final class l {
    public static Boolean a(String className) {
        return className.startsWith("com.moloco.sdk.");
    }
}
