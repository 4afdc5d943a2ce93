/*
 * Stand-in for Moloco's request error (ad SDK internal): a message and a code.
 */
package com.moloco.sdk.internal;

public record a0(String a, int b) {
}
