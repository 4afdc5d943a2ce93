/*
 * The set of listeners a scheduled ad task is given.
 */
package unnamed;

import java.util.Set;

public final class ListenerBundle {
    public final Set listeners;

    public ListenerBundle(Set listeners) {
        this.listeners = listeners;
    }
}
