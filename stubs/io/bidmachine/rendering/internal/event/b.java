/*
 * Stand-in for BidMachine's rendering event callback (ad SDK internal).
 */
package io.bidmachine.rendering.internal.event;

public interface b {
    void invoke(Object value);
}
