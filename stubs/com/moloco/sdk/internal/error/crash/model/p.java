/*
 * Stand-in for Moloco's crash-report exception list, root cause first (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

public record p(List<z> a) {
}
