/*
 * Stand-in for Moloco's crash-report exception mechanism: its type (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record b0(String a) {
}
