/* List helpers. */
package unnamed;

import java.util.Collection;

public final class ListUtils {

    private ListUtils() {
    }

    /** An unmodifiable copy of items, in their order. */
    public static <E> TrackList<E> copyOf(Collection<? extends E> items) {
        return new TrackList<>(items.toArray());
    }
}
