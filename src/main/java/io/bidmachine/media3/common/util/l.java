/*
 * A set of listeners with an event queue: i queues an event, j delivers the queued events in order
 * to every listener in the set; e does both.
 */
package io.bidmachine.media3.common.util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class l<T> {

    /** One event; invoke hands it to a single listener. */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Event<T>> queuedEvents = new ArrayDeque<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    /** Queues event until the next j; flag is the event's kind, -1 for none. */
    public void i(int flag, Event<T> event) {
        queuedEvents.add(event);
    }

    public void e(int flag, Event<T> event) {
        i(flag, event);
        j();
    }

    public void j() {
        Event<T> event;
        while ((event = queuedEvents.poll()) != null) {
            for (T listener : listeners) {
                event.invoke(listener);
            }
        }
    }
}
