/*
 * The signal task that reads frame signals: the event cache, the timed span and the last frame
 * value (-1 when unavailable). Its method's names are blank, as the code gives them.
 */
package unnamed;

public final class FrameSignalTask extends BaseSignalTask {
    public FrameSignalTask(SignalContext context, SignalStore builder, int level, EventCache cache, long span,
            long lastFrame) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {cache, span, lastFrame};
    }
}
