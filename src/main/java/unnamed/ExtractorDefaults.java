/*
 * The defaults a flagged container extractor falls back on; DEFAULT is the shared one.
 */
package unnamed;

public final class ExtractorDefaults {
    public static final ExtractorDefaults DEFAULT = new ExtractorDefaults();
}
