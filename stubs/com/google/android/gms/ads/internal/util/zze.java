/*
 * Stand-in for Google ads' logger (ad service, not served): keeps the last message.
 */
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static String lastMessage;

    public static void zza(String message) {
        lastMessage = message;
    }
}
