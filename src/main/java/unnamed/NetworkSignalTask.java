/*
 * The signal task that reads the network's signals. Its method's names are blank, as the code gives
 * them.
 */
package unnamed;

public final class NetworkSignalTask extends BaseSignalTask {
    public NetworkSignalTask(SignalContext context, SignalStore builder, int level) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {};
    }
}
