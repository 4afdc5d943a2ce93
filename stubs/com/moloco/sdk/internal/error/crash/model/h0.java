/*
 * Stand-in for Moloco's crash-report thread: id, crashed flag, name, stack trace (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record h0(long a, boolean b, String c, f0 d) {
}
