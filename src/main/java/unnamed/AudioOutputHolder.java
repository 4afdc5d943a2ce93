/* Holds the audio output that stream events are checked against. */
package unnamed;

public final class AudioOutputHolder {

    public AudioOutput output;
}
