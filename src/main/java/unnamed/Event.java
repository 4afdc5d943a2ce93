/*
 * One event handed to an event sink.
 */
package unnamed;

public class Event {
}
