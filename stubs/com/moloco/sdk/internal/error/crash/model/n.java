/*
 * Stand-in for Moloco's crash-report device info: seven device values (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record n(String a, String b, String c, String d, String e, String f, String g) {
}
