/*
 * The signal task that reads timing signals against the session's start time. Its method's names
 * are blank, as the code gives them.
 */
package unnamed;

public final class TimingSignalTask extends BaseSignalTask {
    public TimingSignalTask(SignalContext context, SignalStore builder, long sessionStart, int level) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {sessionStart};
    }
}
