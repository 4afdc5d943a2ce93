/*
 * Release state of the video graph's output frames: the last frame and release times, the first
 * frame's state (0 before any, 3 once one is rendered, lowered to 1 by a position reset) and the
 * deadline.
 */
package unnamed;

public final class FrameReleaseControl {
    public final FrameReleaseHelper releaseHelper = new FrameReleaseHelper();
    public long lastFrameTimeUs = -9223372036854775807L;
    public long lastReleaseTimeUs = -9223372036854775807L;
    public int firstFrameState;
    public long deadlineMs = -9223372036854775807L;

    // Only lowers the state: a reset can't mark a frame rendered.
    public void setFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }
}
