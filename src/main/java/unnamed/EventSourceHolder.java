/* Holds the source whose listeners get an audio track's stream events. */
package unnamed;

public final class EventSourceHolder {

    public Object source;
}
