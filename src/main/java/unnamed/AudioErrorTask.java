/*
 * Hands an audio sink error to the event dispatcher's listener.
 */
package unnamed;

public final class AudioErrorTask implements Runnable {
    private final SessionHolder dispatcher;
    private final Exception error;

    public AudioErrorTask(SessionHolder dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        dispatcher.listener.onAudioSinkError(error);
    }
}
