/*
 * Checks that ExoPlayerBuilderSupplier returns the player part chosen by its integer kind, reading
 * the Context from the given ContextSource. Kinds 0 to 2 yield the default renderers factory,
 * media source factory and track selector. Kind 3 yields the process-wide bandwidth meter
 * singleton for that context.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerBuilderSupplierTest {
    @Test
    public void eachKindGivesItsPlayerPart() {
        Context context = RuntimeEnvironment.getApplication();
        ContextSource source = () -> context;
        assertTrue(new ExoPlayerBuilderSupplier(source, 0).get() instanceof DefaultRenderersFactory);
        assertTrue(new ExoPlayerBuilderSupplier(source, 1).get() instanceof DefaultMediaSourceFactory);
        assertTrue(new ExoPlayerBuilderSupplier(source, 2).get() instanceof DefaultTrackSelector);
        // Kind 3 must return the shared singleton for the context, not a new meter.
        assertSame(DefaultBandwidthMeter.getSingletonInstance(context), new ExoPlayerBuilderSupplier(source, 3).get());
        // Also checks that the static factory's dependency is the default provider.
        assertSame(Providers.DEFAULT, ExoPlayerHolder.factory.dependency);
    }
}
