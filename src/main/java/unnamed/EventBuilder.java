/*
 * One event being built: put adds a name-value pair, send hands the event to its logger.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventBuilder {
    private final EventLogger logger;
    private final Map<String, String> values = new LinkedHashMap<>();

    public EventBuilder(EventLogger logger) {
        this.logger = logger;
    }

    public void put(String name, String value) {
        values.put(name, value);
    }

    public void send() {
        logger.sent.add(values);
    }
}
