/*
 * A container extractor set up with option flags and the defaults it falls back on.
 */
package unnamed;

public final class FlaggedContainerExtractor implements ContainerExtractor {
    public final int flags;
    public final ExtractorDefaults defaults;

    public FlaggedContainerExtractor(int flags, ExtractorDefaults defaults) {
        this.flags = flags;
        this.defaults = defaults;
    }
}
