/*
 * Stand-in for Moloco's crash-report stack frame: function, class, file, line, native flag, in-app flag (ad SDK internal).
 */
package com.moloco.sdk.internal.error.crash.model;

public record d0(String a, String b, String c, Integer d, Boolean e, Boolean f) {
}
