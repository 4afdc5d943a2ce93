/*
 * Stand-in for Moloco's fetched bid token (ad SDK internal): token, payload and config.
 */
package com.moloco.sdk.internal.services.bidtoken;

public record o(String a, String b, e c) {
}
