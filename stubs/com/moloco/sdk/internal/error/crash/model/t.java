/*
 * Stand-in for Moloco's crash-report pending report: id, not-before time, event id (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record t(long a, long b, String c) {
}
