/*
 * The policy, handed in by the app, that the request tracker registers a task under.
 */
package unnamed;

public interface AdTaskPolicy {
}
