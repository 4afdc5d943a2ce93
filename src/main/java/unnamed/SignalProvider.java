/*
 * Gives the signals as a future, and the version of the signals it gives.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalProvider {
    ListenableFuture fetchSignal();

    int getVersion();
}
