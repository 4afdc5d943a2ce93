/* Sends an audio track's stream events to its listeners. */
package unnamed;

import io.bidmachine.media3.common.util.l;

public final class EventSource {

    public final l<Listener> listeners = new l<>();

    /** Receives the stream events. */
    public interface Listener {

        void onDataRequest();

        void onPresentationEnded();

        void onTearDown();
    }
}
