/*
 * Stand-in for Moloco's crash-report debug meta: its images (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

public record l(List<j> a) {
}
