/*
 * Stand-in for Moloco's crash-report stored report: id, event id, package, stack trace, app version, attempt count,
 * last attempt time, not-before time (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record s(long a, String b, String c, String d, String e, int f, long g, long h) {
}
