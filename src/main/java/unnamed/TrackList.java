/*
 * A read-only list of tracks or effects; EMPTY is the shared empty one.
 */
package unnamed;

public final class TrackList extends ListBase {
    public static final TrackList EMPTY = new TrackList(new Object[0]);

    private final Object[] items;

    public TrackList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
