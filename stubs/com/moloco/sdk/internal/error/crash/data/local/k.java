/*
 * Stand-in for Moloco's crash-report list row (ad SDK internal): id, event id, not-before time.
 */
package com.moloco.sdk.internal.error.crash.data.local;

public final class k {
    public final long a;
    public final String b;
    public final long c;

    public k(long a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
