/*
 * Marks a video frame sink that the graph's owner calls back into.
 */
package unnamed;

public interface FrameSinkCallback {
}
