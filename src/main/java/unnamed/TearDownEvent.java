/* Stream event for EventSource listeners: the track is torn down. */
package unnamed;

import io.bidmachine.media3.common.util.l;

public final class TearDownEvent implements l.Event<EventSource.Listener> {

    public static final TearDownEvent INSTANCE = new TearDownEvent();

    private TearDownEvent() {
    }

    @Override
    public void invoke(EventSource.Listener listener) {
        listener.onTearDown();
    }
}
