/*
 * Tracks an ad load for its listener (plain: ad service).
 */
package unnamed;

public final class LoadTracker {
    public LoadListener listener;
}
