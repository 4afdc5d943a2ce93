/* Stream event for EventSource listeners: the track's presentation ended. */
package unnamed;

import io.bidmachine.media3.common.util.l;

public final class PresentationEndedEvent implements l.Event<EventSource.Listener> {

    public static final PresentationEndedEvent INSTANCE = new PresentationEndedEvent();

    private PresentationEndedEvent() {
    }

    @Override
    public void invoke(EventSource.Listener listener) {
        listener.onPresentationEnded();
    }
}
