/*
 * Stand-in for BidMachine's ValueCache (ad SDK, not served): keeps the last value stored.
 */
package io.bidmachine.util.cache;

public final class ValueCache {
    public volatile Object value;

    public void store(Object value) {
        this.value = value;
    }
}
