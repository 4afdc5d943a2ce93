/*
 * The signal task that reads the tracked views' signals. Its method's names are blank, as the code
 * gives them.
 */
package unnamed;

public final class ViewTrackSignalTask extends BaseSignalTask {
    public ViewTrackSignalTask(SignalContext context, SignalStore builder, int level, ViewTracker tracker) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {tracker};
    }
}
