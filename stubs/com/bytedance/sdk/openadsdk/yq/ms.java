/*
 * Stand-in for Pangle's error reporter (ad SDK, not served): keeps the last error it was handed.
 */
package com.bytedance.sdk.openadsdk.yq;

public final class ms {
    public static Throwable lastError;

    public static void tz(Throwable error, String a, String b, String c, int line, String d) {
        lastError = error;
    }
}
