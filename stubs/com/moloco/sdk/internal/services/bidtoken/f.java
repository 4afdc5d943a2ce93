/*
 * Stand-in for Moloco's bid-token config from a response's settings (ad SDK internal): its two
 * flags and its number.
 */
package com.moloco.sdk.internal.services.bidtoken;

public final class f extends e {
    public final boolean b;
    public final boolean c;
    public final long d;

    public f(boolean b, boolean c, long d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
