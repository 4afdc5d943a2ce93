/*
 * Returns an object built from the stored context source, picking one of four ExoPlayer parts
 * by the kind tag fixed at construction.
 */
package unnamed;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;
import com.google.common.base.Supplier;

public final class ExoPlayerBuilderSupplier
    implements Supplier {
  public final int kind;
  public final ContextSource source;

  public ExoPlayerBuilderSupplier(ContextSource ctxSource, int kind) {
    this.kind = kind;
    this.source = ctxSource;
  }

  @Override
  public Object get() {
    ContextSource ctx;

    ctx = source;
    // Kind 0 gives the renderers factory, 1 the media source factory and 2 the track selector;
    // any other value falls through to the bandwidth meter. They do the work of ExoPlayer.Builder's
    // private j, p, c and h, matched to them in the order of the builder's parts.
    switch (kind) {
      default:
        return DefaultBandwidthMeter.getSingletonInstance(ctx.getContext());
      case 1:
        return new DefaultMediaSourceFactory(ctx.getContext(), new DefaultExtractorsFactory());
      case 2:
        return new DefaultTrackSelector(ctx.getContext());
      case 0:
        return new DefaultRenderersFactory(ctx.getContext());
    }
  }
}
