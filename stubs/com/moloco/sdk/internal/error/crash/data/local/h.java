/*
 * Stand-in for Moloco's crash-report row (ad SDK internal): id, event id, package, stack trace,
 * app version, creation time, attempt count, last attempt time and not-before time.
 */
package com.moloco.sdk.internal.error.crash.data.local;

public final class h {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;
    public final int g;
    public final long h;
    public final long i;

    public h(long a, String b, String c, String d, String e, long f, int g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
