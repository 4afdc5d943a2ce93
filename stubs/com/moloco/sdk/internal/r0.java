/*
 * Stand-in for Moloco's successful result (ad SDK internal): the value.
 */
package com.moloco.sdk.internal;

public record r0(Object a) {
}
