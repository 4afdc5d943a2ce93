/*
 * Stand-in for BidMachine's DispatcherProvider (ad SDK, not served): the dispatcher background
 * work runs on.
 */
package io.bidmachine.rendering.internal.threading;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static CoroutineDispatcher dispatcher() {
        return Dispatchers.getDefault();
    }
}
