/*
 * Stand-in for Moloco's crash-report limits (ad SDK internal): f the most stack frames kept, g the
 * longest cause chain.
 */
package com.moloco.sdk.internal.error.crash;

public final class k {
    public int f;
    public int g;
}
