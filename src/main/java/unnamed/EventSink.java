/*
 * Takes ad events and other events.
 */
package unnamed;

public interface EventSink {
    void onEvent(AdEvent event);

    void handle(Event event);
}
