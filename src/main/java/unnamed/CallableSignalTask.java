/*
 * The signal task that runs even on a disabled engine; kind picks what it reads. Its method's
 * names are blank, as the code gives them.
 */
package unnamed;

public final class CallableSignalTask extends BaseSignalTask {
    public final int kind;

    public CallableSignalTask(int kind, SignalContext context, SignalStore builder) {
        super(context, "", "", builder, 0, 0);
        this.kind = kind;
        this.args = new Object[] {kind};
    }
}
