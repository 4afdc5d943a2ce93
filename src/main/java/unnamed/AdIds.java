/*
 * Ad ids: the counter they are drawn from.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AdIds {
    public static final AtomicInteger counter = new AtomicInteger();
}
