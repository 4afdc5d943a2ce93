/* An unmodifiable list; EMPTY is the shared empty one. */
package unnamed;

import java.util.AbstractList;

public final class TrackList<E> extends AbstractList<E> {

    public static final TrackList EMPTY = new TrackList<>(new Object[0]);

    private final Object[] items;

    TrackList(Object[] items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
