/*
 * Feeds decoded video into a shared video graph owned by the sink provider, and keeps this input's
 * timing state in step with it. initialize must run first, on a thread with a Looper: it builds
 * the graph through the provider's factory, registers input 0 and takes that input's frame
 * processor. maybeRegisterInputStream then describes the current format and effect chain to that
 * processor. flush, render and setOutputSurface act on state shared with the provider: its state
 * flag, handler, graph, cached output surface and release control. Render failures come back
 * wrapped with the current input format.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.FrameInfo;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.common.util.Size;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class VideoGraphRenderer implements VideoFrameSink, FrameSinkCallback {
    /**
     * Shared owner of the graph, handler, state flag (0 before initialize, 1 after), output
     * surface cache and frame release control.
     */
    public final VideoGraphSinkProvider sinkProvider;
    public final Context context;
    public final int maxPendingFrames;
    public final ArrayList videoEffects;
    /**
     * Both buffer times hold Long.MIN_VALUE + 1 as a "no time yet" marker; flush and stream
     * registration reset them to it.
     */
    public long finalBufferTimeUs;
    public long lastBufferTimeUs;
    public int inputType;
    public Format inputFormat;
    public boolean inputStreamPending;
    public long offsetUs;
    public VideoFrameSinkListener listener;
    public Executor listenerExecutor;
    /**
     * When set, this effect is placed ahead of every entry in videoEffects in the chain given to
     * the processor.
     */
    public Effect videoEffect;
    public VideoFrameProcessor videoFrameProcessor;
    public long adjustmentUs;
    public boolean streamChangePending;

    public VideoGraphRenderer(VideoGraphSinkProvider sink, Context context) {
        this.sinkProvider = sink;
        this.context = context;
        this.maxPendingFrames = Util.getMaxPendingFramesCountForMediaCodecDecoders(context);
        this.videoEffects = new ArrayList();
        this.finalBufferTimeUs = -9223372036854775807L;
        this.lastBufferTimeUs = -9223372036854775807L;
        this.listener = VideoFrameSinkListener.NO_OP;
        this.listenerExecutor = VideoGraphSinkProvider.DEFAULT_EXECUTOR;
    }

    /**
     * The processor is flushed only once initialize has created it; the local buffer times are
     * always cleared.
     */
    public final void flush(boolean resetPosition) {
        if (hasProcessor()) {
            videoFrameProcessor.flush();
        }
        inputStreamPending = false;
        finalBufferTimeUs = -9223372036854775807L;
        lastBufferTimeUs = -9223372036854775807L;
        VideoGraphSinkProvider sink = sinkProvider;
        // State 1 is set only at the end of a successful initialize, so before that flush touches
        // only local fields.
        if (sink.state == 1) {
            // Counts flushes that the posted handler task has yet to finish, so the provider can
            // tell they are still pending.
            sink.pendingFlushCount++;
            sink.renderControl.flush();
            Assertions.checkStateNotNull(sink.handler).post(new TaggedRunnable(sink, 17));
        }
        // A position reset also restarts the release helper's frame counting (index 0, adjusted
        // indices -1) and clears the last frame, release and deadline times.
        if (resetPosition) {
            FrameReleaseControl videoFrameReleaseControl = sink.releaseControl;
            FrameReleaseHelper videoFrameReleaseControlClock = videoFrameReleaseControl.releaseHelper;
            videoFrameReleaseControlClock.frameIndex = 0;
            videoFrameReleaseControlClock.lastAdjustedFrameIndex = -1;
            videoFrameReleaseControlClock.pendingAdjustedFrameIndex = -1;
            videoFrameReleaseControl.lastFrameTimeUs = -9223372036854775807L;
            videoFrameReleaseControl.lastReleaseTimeUs = -9223372036854775807L;
            videoFrameReleaseControl.setFirstFrameState(1);
            videoFrameReleaseControl.deadlineMs = -9223372036854775807L;
        }
    }

    public final boolean hasProcessor() {
        return videoFrameProcessor != null;
    }

    /**
     * Does nothing until inputFormat is known; otherwise throws if initialize has not yet created
     * the processor.
     */
    public final void maybeRegisterInputStream() {
        if (inputFormat == null) {
            return;
        }
        ArrayList effectsToApply = new ArrayList();
        Effect videoEffectToApplyAtInputFrameProcessor = videoEffect;
        if (videoEffectToApplyAtInputFrameProcessor != null) {
            effectsToApply.add(videoEffectToApplyAtInputFrameProcessor);
        }
        // Order matters: videoEffect first, then videoEffects in list order. With videoEffect E
        // and list [A, B], the chain is [E, A, B].
        effectsToApply.addAll(videoEffects);
        Format format = Assertions.checkNotNull(inputFormat);
        ColorInfo colorInfo = format.colorInfo;
        Assertions.checkStateNotNull(videoFrameProcessor).registerInputStream(inputType, effectsToApply, new FrameInfo.Builder(colorInfo == null || !colorInfo.isDataSpaceValid() ? ColorInfo.SDR_BT709_LIMITED : colorInfo, format.width, format.height).setPixelWidthHeightRatio(format.pixelWidthHeightRatio).build());
        // A newly registered stream has no final buffer yet, so any earlier value is dropped.
        finalBufferTimeUs = -9223372036854775807L;
    }

    /**
     * A RenderException is wrapped with the current input format, or an empty built Format if none
     * is set, and is rethrown unchecked.
     */
    public final void render(long positionUs, long elapsedRealtimeUs) {
        try {
            this.sinkProvider.render(positionUs, elapsedRealtimeUs);
        } catch (RenderException exception) {
            Format format = inputFormat;
            throw sneakyThrow(new VideoFrameSinkException(exception, format == null ? new Format.Builder().build() : format));
        }
    }

    /**
     * Forwards to the provider only when the surface or the size differs from the cached pair. For
     * example, the same surface again at 1280x720 when 1280x720 is cached does nothing.
     */
    public final void setOutputSurface(Surface surface, Size size) {
        Pair outputSurfaceInfo = sinkProvider.outputSurfaceAndSize;
        if (outputSurfaceInfo == null || !((Surface) outputSurfaceInfo.first).equals(surface) || !((Size) sinkProvider.outputSurfaceAndSize.second).equals(size)) {
            // The pair is cached even before initialize, so initialize can apply it once the graph
            // exists.
            sinkProvider.outputSurfaceAndSize = Pair.create(surface, size);
            sinkProvider.setOutputSurfaceInfo(surface, size.getWidth(), size.getHeight());
        }
    }

    /**
     * Requires that no processor exists yet and that the provider is still in state 0; a second
     * call fails the checks.
     */
    public final void initialize(Format sourceFormat) throws VideoFrameSinkException {
        Assertions.checkState(!hasProcessor());
        VideoGraphSinkProvider sink = sinkProvider;
        Assertions.checkState(sink.state == 0);
        ColorInfo sourceColorInfo = sourceFormat.colorInfo;
        if (sourceColorInfo == null || !sourceColorInfo.isDataSpaceValid()) {
            sourceColorInfo = ColorInfo.SDR_BT709_LIMITED;
        }
        // Below SDK 34, colour transfer HLG (7) is rewritten to ST 2084 (6) before the graph is built; other
        // transfers pass through unchanged.
        if (sourceColorInfo.colorTransfer == C.COLOR_TRANSFER_HLG && Util.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            sourceColorInfo = sourceColorInfo.buildUpon().setColorTransfer(C.COLOR_TRANSFER_ST2084).build();
        }
        // Needs a Looper on the calling thread; graph callbacks are then delivered through a
        // HandlerExecutor on this handler.
        HandlerWrapper handler = sink.clock.createHandler(Assertions.checkStateNotNull(Looper.myLooper()), null);
        sink.handler = handler;
        try {
            Objects.requireNonNull(handler);
            ListCursor emptyCursor = ListBase.EMPTY_CURSOR;
            // The provider itself is passed as the graph listener.
            sink.videoGraph = sink.graphFactory.create(sink.context, sourceColorInfo, DebugViewProvider.NONE, sink, new HandlerExecutor(handler, 0), TrackList.EMPTY, 0L);
            Pair p = sink.outputSurfaceAndSize;
            // Applies any output surface that setOutputSurface cached before the graph existed.
            if (p != null) {
                sink.setOutputSurfaceInfo((Surface) p.first, ((Size) p.second).getWidth(), ((Size) p.second).getHeight());
            }
            sink.videoGraph.registerInput(0);
        } catch (VideoFrameProcessingException exception) {
            // A graph failure is reported with the source format as it was passed in, before any
            // colour changes.
            throw new VideoFrameSinkException(exception, sourceFormat);
        }
        // Reached only after the graph is created and input 0 is registered; on failure the state
        // stays 0.
        sink.state = 1;
        videoFrameProcessor = sink.videoGraph.getProcessor(0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the return type is never produced.
        throw (T) thrown;
    }
}
