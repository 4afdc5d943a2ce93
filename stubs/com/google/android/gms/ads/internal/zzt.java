/*
 * Stand-in for Google ads' services (ad service, not served): zzh() gives the exception recorder,
 * which keeps the last exception it was handed.
 */
package com.google.android.gms.ads.internal;

public final class zzt {
    private static final zzt INSTANCE = new zzt();
    public String lastMessage;
    public Throwable lastException;

    public static zzt zzh() {
        return INSTANCE;
    }

    public void recordException(String message, Throwable exception) {
        lastMessage = message;
        lastException = exception;
    }
}
