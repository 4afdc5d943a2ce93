/*
 * Owns the video graph that VideoGraphRenderer feeds. The renderer's initialize builds it through
 * graphFactory, with this provider as its listener, and sets state to 1. Holds the handler, the
 * cached output surface, the flushes still pending and the frame render and release controls.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.PreviewingVideoGraph;
import androidx.media3.common.SurfaceInfo;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoGraph;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class VideoGraphSinkProvider implements VideoGraph.Listener {
    public static final Executor DEFAULT_EXECUTOR = Runnable::run;

    public final Context context;
    public final PreviewingVideoGraph.Factory graphFactory;
    public final Clock clock = Clock.DEFAULT;
    public final FrameRenderControl renderControl = new FrameRenderControl();
    public final FrameReleaseControl releaseControl = new FrameReleaseControl();
    public int state;
    public int pendingFlushCount;
    public HandlerWrapper handler;
    public PreviewingVideoGraph videoGraph;
    public Pair outputSurfaceAndSize;
    // A failure the graph reported; the next render throws it.
    public VideoFrameProcessingException pendingError;

    public VideoGraphSinkProvider(Context context, PreviewingVideoGraph.Factory graphFactory) {
        this.context = context;
        this.graphFactory = graphFactory;
    }

    // Before the graph exists the surface stays cached in outputSurfaceAndSize only.
    public void setOutputSurfaceInfo(Surface surface, int width, int height) {
        if (videoGraph != null) {
            videoGraph.setOutputSurfaceInfo(new SurfaceInfo(surface, width, height));
        }
    }

    public void render(long positionUs, long elapsedRealtimeUs) throws RenderException {
        if (pendingError != null) {
            VideoFrameProcessingException error = pendingError;
            pendingError = null;
            throw new RenderException(error);
        }
        if (videoGraph != null && pendingFlushCount == 0) {
            renderControl.render(videoGraph, releaseControl, positionUs, elapsedRealtimeUs);
        }
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
    }

    @Override
    public void onOutputFrameAvailableForRendering(long framePresentationTimeUs) {
        renderControl.pendingFrameTimesUs.add(framePresentationTimeUs);
    }

    @Override
    public void onEnded(long finalFramePresentationTimeUs) {
    }

    @Override
    public void onError(VideoFrameProcessingException exception) {
        pendingError = exception;
    }
}
