/* Stream event for EventSource listeners: the track asks for more data. */
package unnamed;

import io.bidmachine.media3.common.util.l;

public final class DataRequestedEvent implements l.Event<EventSource.Listener> {

    public static final DataRequestedEvent INSTANCE = new DataRequestedEvent();

    private DataRequestedEvent() {
    }

    @Override
    public void invoke(EventSource.Listener listener) {
        listener.onDataRequest();
    }
}
