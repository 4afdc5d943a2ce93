/*
 * Stand-in for Moloco's crash-report exception: type, package, message, thread id, mechanism, stack trace (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record z(String a, String b, String c, long d, b0 e, f0 f) {
}
