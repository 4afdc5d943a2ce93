/*
 * Drives VideoGraphRenderer against a PreviewingVideoGraph faked by a dynamic proxy, with every
 * graph and processor call logged in order. The test initialises the renderer and registers an
 * input stream with its effects, then runs a flush, a render and an error in sequence. The
 * counters and release control checked along the way sit on the shared VideoGraphSinkProvider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.FrameInfo;
import androidx.media3.common.PreviewingVideoGraph;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.Size;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoGraphRendererTest {
    private final List<String> calls = new ArrayList<>();
    private final Map<String, Object[]> args = new HashMap<>();

    // Records each call on the graph or processor; getProcessor gives the processor.
    private <T> T fake(Class<T> type, Object processor) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, arguments) -> {
            calls.add(method.getName());
            args.put(method.getName(), arguments);
            return method.getName().equals("getProcessor") ? processor : null;
        }));
    }

    @Test
    public void feedsTheGraphFlushesAndWrapsRenderFailures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The graph's getProcessor returns the processor fake; every other proxied method, on
        // either fake, returns null.
        PreviewingVideoGraph graph = fake(PreviewingVideoGraph.class, fake(VideoFrameProcessor.class, null));
        // The factory ignores its arguments and always returns the same fake graph.
        VideoGraphSinkProvider sink = new VideoGraphSinkProvider(context, (c, color, debug, listener, executor, effects, offsetUs) -> graph);
        VideoGraphRenderer renderer = new VideoGraphRenderer(sink, context);
        Surface surface = new Surface(new SurfaceTexture(0));
        // setOutputSurface runs before and after initialize with the same surface and size, yet
        // the asserted log holds only one setOutputSurfaceInfo.
        renderer.setOutputSurface(surface, new Size(1280, 720));
        Format format = new Format.Builder().setWidth(640).setHeight(360).build();

        renderer.initialize(format);
        renderer.setOutputSurface(surface, new Size(1280, 720));
        assertEquals(1, sink.state);
        assertEquals(Arrays.asList("setOutputSurfaceInfo", "registerInput", "getProcessor"), calls);
        assertEquals(0, args.get("registerInput")[0]);

        Effect first = new Effect() {};
        Effect second = new Effect() {};
        renderer.videoEffect = first;
        renderer.videoEffects.add(second);
        renderer.inputFormat = format;
        // The single videoEffect is expected ahead of the list entries, and the FrameInfo width
        // comes from the 640-wide input format.
        renderer.maybeRegisterInputStream();
        assertEquals(Arrays.asList(first, second), args.get("registerInputStream")[1]);
        assertEquals(640, ((FrameInfo) args.get("registerInputStream")[2]).width);

        sink.onOutputFrameAvailableForRendering(0);
        renderer.flush(true);
        assertEquals("flush", calls.get(calls.size() - 1));
        // The flush count drops only after a task posted to the main looper runs, which is why
        // idling that looper brings it to 0.
        assertEquals(1, sink.pendingFlushCount);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, sink.pendingFlushCount);
        sink.onOutputFrameAvailableForRendering(5);
        renderer.render(5, 0);
        assertEquals("renderOutputFrame", calls.get(calls.size() - 1));
        // Rendering at 5 us, once that frame is reported available, makes the graph render it and
        // records 5 as the last frame time.
        assertEquals(5, sink.releaseControl.lastFrameTimeUs);

        sink.onError(new VideoFrameProcessingException("graph failed"));
        // After the sink gets an error, the next render throws, and the exception carries the
        // renderer's input format.
        VideoFrameSinkException failure = assertThrows(VideoFrameSinkException.class, () -> renderer.render(6, 0));
        assertSame(format, failure.format);
    }
}
