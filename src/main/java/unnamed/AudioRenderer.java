/*
 * An audio renderer, with the dispatcher of its events.
 */
package unnamed;

public final class AudioRenderer {
    public SessionHolder eventDispatcher;
}
