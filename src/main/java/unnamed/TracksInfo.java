/* Collects entries, such as a queue's period ids, for one unmodifiable list. */
package unnamed;

import java.util.ArrayList;

public final class TracksInfo<E> extends ArrayList<E> {

    public TrackList<E> toList() {
        return ListUtils.copyOf(this);
    }
}
