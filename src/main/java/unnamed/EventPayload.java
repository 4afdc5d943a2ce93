/*
 * The data of one ad SDK event, handed to the event callbacks.
 */
package unnamed;

public class EventPayload {
}
