/* An audio track's output state: its listener, whether it plays, whether its presentation ended. */
package unnamed;

import android.media.AudioTrack;

public final class AudioOutput {

    public AudioTrack audioTrack;
    public OutputListener listener;
    public boolean active;
    public boolean presentationEnded;
}
