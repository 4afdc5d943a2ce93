/*
 * Stand-in for Moloco's crash-report SDK info (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record x() {
}
