/*
 * Stand-in for Moloco's crash-report thread list (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

public record l0(List<h0> a) {
}
