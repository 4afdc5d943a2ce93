/*
 * Stand-in for Moloco's crash-report trace context: trace id, span id (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record n0(String a, String b) {
}
