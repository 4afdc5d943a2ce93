/*
 * Stand-in for Moloco's crash-report region info (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record v(String a) {
}
