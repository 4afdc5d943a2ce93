/*
 * Sink of a watcher's events (plain: ad service).
 */
package unnamed;

public final class Sink {
}
