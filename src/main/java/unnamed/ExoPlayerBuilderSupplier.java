/*
 * Returns an object built from the stored context source, picking one of four static
 * ExoPlayer.Builder methods by the kind tag fixed at construction.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerBuilderSupplier
    implements ObjectSupplier {
  public final int kind;
  public final ContextSource source;

  public ExoPlayerBuilderSupplier(ContextSource ctxSource, int kind) {
    this.kind = kind;
    this.source = ctxSource;
  }

  @Override
  public Object get() {
    ContextSource ctx;
    int tag;

    tag = kind;
    ctx = source;
    // Kind 0 calls j, 1 calls p and 2 calls c; any other value falls through to h.
    switch (tag) {
      default:
        return ExoPlayer.Builder.h(ctx);
      case 1:
        return ExoPlayer.Builder.p(ctx);
      case 2:
        return ExoPlayer.Builder.c(ctx);
      case 0:
        return ExoPlayer.Builder.j(ctx);
    }
  }
}
