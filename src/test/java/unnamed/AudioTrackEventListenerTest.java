/* Tests of AudioTrackEventListener: stream events of the current track, and events sent through the listener set. */
package unnamed;

import static org.junit.Assert.*;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Kind 0 sends each event to the current output of an AudioOutputHolder, and kind 2 sends it to
 * every listener of an EventSourceHolder.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTrackEventListenerTest {

    /**
     * Each call makes a new streaming AudioTrack, so two tracks are never the same object; 4096 is
     * the buffer size in bytes.
     */
    private static AudioTrack newTrack() {
        return new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
    }

    @Test
    public void currentTrackEventsWakeTheRendererOrEndThePresentation() {
        int[] wakeups = {0};
        AudioRenderer renderer = new AudioRenderer();
        renderer.wakeupListener = () -> wakeups[0]++;
        AudioOutput output = new AudioOutput();
        output.audioTrack = newTrack();
        output.listener = new OutputListener();
        output.listener.renderer = renderer;
        output.active = true;
        AudioOutputHolder holder = new AudioOutputHolder();
        holder.output = output;
        AudioTrackEventListener events = new AudioTrackEventListener(holder, 0);

        // Events for any track other than output.audioTrack are ignored: no wakeup and no end
        // flag.
        AudioTrack otherTrack = newTrack();
        events.onDataRequest(otherTrack, 1);
        events.onTearDown(otherTrack);
        events.onPresentationEnded(otherTrack);
        assertEquals(0, wakeups[0]);
        assertFalse(output.presentationEnded);

        // For the current track, a data request and a tear-down each wake the renderer once, which
        // gives 2.
        events.onDataRequest(output.audioTrack, 1);
        events.onTearDown(output.audioTrack);
        assertEquals(2, wakeups[0]);
        // Once the output is inactive, a data request no longer wakes the renderer, so the count
        // stays at 2.
        output.active = false;
        events.onDataRequest(output.audioTrack, 1);
        assertEquals(2, wakeups[0]);
        // The end of the presentation is still recorded while the output is inactive.
        events.onPresentationEnded(output.audioTrack);
        assertTrue(output.presentationEnded);
    }

    @Test
    public void otherKindsSendEachEventThroughTheListenerSet() {
        List<String> received = new ArrayList<>();
        EventSource source = new EventSource();
        source.listeners.add(new EventSource.Listener() {
            @Override
            public void onDataRequest() {
                received.add("data request");
            }

            @Override
            public void onPresentationEnded() {
                received.add("presentation ended");
            }

            @Override
            public void onTearDown() {
                received.add("tear-down");
            }
        });
        EventSourceHolder holder = new EventSourceHolder();
        holder.source = source;
        // Kind 2 calls listener methods that take no arguments, so neither the track nor the size
        // is passed on; the events arrive in the order sent.
        AudioTrackEventListener events = new AudioTrackEventListener(holder, 2);

        AudioTrack track = newTrack();
        events.onDataRequest(track, 1);
        events.onPresentationEnded(track);
        events.onTearDown(track);
        assertEquals(List.of("data request", "presentation ended", "tear-down"), received);
    }
}
