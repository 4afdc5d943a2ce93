/*
 * A request tracker kind that BackgroundLoader's eleven-argument constructor takes.
 */
package unnamed;

public interface LoaderRequestTracker {
}
