/*
 * Stand-in for Moloco's crash-report debug image: its id (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record j(String a) {
}
