/*
 * Takes one value.
 */
package io.bidmachine.media3.common.util;

public interface d<T> {
    void accept(T value);
}
