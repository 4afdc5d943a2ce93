/*
 * Stand-in for Moloco's crash-report OS info: name, version (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record r(String a, String b) {
}
