/*
 * State checks.
 */
package io.bidmachine.media3.common.util;

public final class a {
    /** Throws IllegalStateException when the expression is false. */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
