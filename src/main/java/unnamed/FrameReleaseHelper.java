/*
 * Counts the frames released since the last position reset, and the adjusted frame indices.
 */
package unnamed;

public final class FrameReleaseHelper {
    public long frameIndex;
    public long lastAdjustedFrameIndex = -1;
    public long pendingAdjustedFrameIndex = -1;
}
