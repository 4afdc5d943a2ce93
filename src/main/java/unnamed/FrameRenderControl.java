/*
 * Keeps the video graph's output frames until the playback position reaches them, then has the
 * graph render the due ones.
 */
package unnamed;

import androidx.media3.common.PreviewingVideoGraph;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.LongArrayQueue;

public final class FrameRenderControl {
    public final LongArrayQueue pendingFrameTimesUs = new LongArrayQueue();

    public void render(PreviewingVideoGraph graph, FrameReleaseControl release, long positionUs, long elapsedRealtimeUs) {
        while (!pendingFrameTimesUs.isEmpty() && pendingFrameTimesUs.element() <= positionUs) {
            release.lastFrameTimeUs = pendingFrameTimesUs.remove();
            release.lastReleaseTimeUs = elapsedRealtimeUs;
            release.releaseHelper.frameIndex++;
            release.firstFrameState = 3;
            graph.renderOutputFrame(VideoFrameProcessor.RENDER_OUTPUT_FRAME_IMMEDIATELY);
        }
    }

    public void flush() {
        pendingFrameTimesUs.clear();
    }
}
