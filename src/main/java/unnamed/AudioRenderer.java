/* An audio renderer; its wake-up listener is told when the output wants data. */
package unnamed;

public final class AudioRenderer {

    public WakeupListener wakeupListener;
}
