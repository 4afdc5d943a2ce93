/*
 * Stand-in for Moloco's crash-report app info: bundle id, name, version and two more app values (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record b(String a, String b, String c, String d, String e) {
}
