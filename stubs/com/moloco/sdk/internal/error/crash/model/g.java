/*
 * Stand-in for Moloco's crash-report crash event: id, time in seconds, SDK, exception, threads, debug meta,
 * contexts, tags and extras (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.Map;

public record g(String a, long b, x c, p d, l0 e, l f, d g, Map<String, String> h, Map<String, String> i) {
}
