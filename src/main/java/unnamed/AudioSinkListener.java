/*
 * Told of an audio sink's errors.
 */
package unnamed;

public interface AudioSinkListener {
    void onAudioSinkError(Exception error);
}
