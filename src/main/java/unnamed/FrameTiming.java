/*
 * Frame timing: while active, the span from start to end (milliseconds), and the last frame value
 * (-1 when none was recorded since it was last read).
 */
package unnamed;

public final class FrameTiming {
    public boolean active;
    public long start;
    public long end;
    public long lastFrame = -1L;
}
