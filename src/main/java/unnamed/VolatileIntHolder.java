/*
 * Holds a single volatile int a, with a shared updater for atomic operations on it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class VolatileIntHolder {

    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntHolder.class, "a");

    public volatile int a;

}
