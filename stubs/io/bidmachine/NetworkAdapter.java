/*
 * Stand-in for BidMachine's network adapter (ad SDK API): its two state flags and the callbacks
 * waiting for its initialization.
 */
package io.bidmachine;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkAdapter {
    public final AtomicBoolean isInitialized = new AtomicBoolean();
    public final AtomicBoolean isInitializing = new AtomicBoolean();
    public final Set<Object> initializeCallbackSet = new HashSet<>();
}
