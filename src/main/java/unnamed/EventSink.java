/*
 * Takes ad events.
 */
package unnamed;

public interface EventSink {
    void onEvent(AdEvent event);
}
