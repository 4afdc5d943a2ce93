/*
 * The signal task that reads one stack or view source: the caller's stack trace, the root view,
 * the frame timer or the stack collector. Its method's names are blank, as the code gives them.
 */
package unnamed;

import android.view.View;

public final class StackSignalTask extends BaseSignalTask {
    private StackSignalTask(SignalContext context, SignalStore builder, int level, Object source) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {source};
    }

    public StackSignalTask(SignalContext context, SignalStore builder, int level, StackTraceElement[] stackTrace) {
        this(context, builder, level, (Object) stackTrace);
    }

    public StackSignalTask(SignalContext context, SignalStore builder, int level, View rootView) {
        this(context, builder, level, (Object) rootView);
    }

    public StackSignalTask(SignalContext context, SignalStore builder, int level, io.bidmachine.media3.extractor.d timer) {
        this(context, builder, level, (Object) timer);
    }

    public StackSignalTask(SignalContext context, SignalStore builder, int level, StackCollector collector) {
        this(context, builder, level, (Object) collector);
    }
}
