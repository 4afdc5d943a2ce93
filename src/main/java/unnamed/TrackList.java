/*
 * A read-only list of tracks or effects; EMPTY is the shared empty one.
 */
package unnamed;

public final class TrackList<E> extends ListBase<E> {
    public static final TrackList EMPTY = new TrackList<>(new Object[0]);

    private final Object[] items;

    public TrackList(Object[] items) {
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
