/*
 * Logs signal events: each event sent through newEvent() is kept, in order, as its name-value
 * pairs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventLogger {
    public final List<Map<String, String>> sent = new CopyOnWriteArrayList<>();

    public EventBuilder newEvent() {
        return new EventBuilder(this);
    }
}
