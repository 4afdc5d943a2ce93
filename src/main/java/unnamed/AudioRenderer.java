/*
 * An audio renderer, with the dispatcher of its events; its wake-up listener is told when the
 * output wants data.
 */
package unnamed;

public final class AudioRenderer {
    public SessionHolder eventDispatcher;
    public WakeupListener wakeupListener;
}
