/*
 * Observes the device's network type: c runs the observer's work, c(int) stores a new type and
 * tells every listener when it changed.
 */
package io.bidmachine.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class p {
    public final Executor c;
    private final CopyOnWriteArrayList<d<Integer>> listeners = new CopyOnWriteArrayList<>();
    private int networkType;

    public p(Executor executor) {
        this.c = executor;
    }

    public void add(d<Integer> listener) {
        listeners.add(listener);
    }

    public void c(int networkType) {
        synchronized (this) {
            if (this.networkType == networkType) {
                return;
            }
            this.networkType = networkType;
        }
        for (d<Integer> listener : listeners) {
            listener.accept(networkType);
        }
    }
}
