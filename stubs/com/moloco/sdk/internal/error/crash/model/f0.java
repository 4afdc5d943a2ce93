/*
 * Stand-in for Moloco's crash-report stack trace: its frames (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

public record f0(List<d0> a) {
}
