/*
 * Download settings.
 */
package unnamed;

public final class DownloadConfig {
    /**
     * A compile-time constant, so callers inline 8192 and must be recompiled if it changes.
     */
    public static final int bufferSize = 8192;
}
