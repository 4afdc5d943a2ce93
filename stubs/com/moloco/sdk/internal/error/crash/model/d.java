/*
 * Stand-in for Moloco's crash-report contexts: app, device, OS, region and trace (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record d(b a, n b, r c, v d, n0 e) {
}
