/*
 * Stand-in for Moloco's failed result (ad SDK internal): the error.
 */
package com.moloco.sdk.internal;

public record q0(a0 a) {
}
