/*
 * A task on a target, picked by kind. Kind 17 finishes a VideoGraphSinkProvider's flush once the
 * graph callbacks queued before it have run.
 */
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaggedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                VideoGraphSinkProvider sink = (VideoGraphSinkProvider) target;
                // When the last pending flush ends, frames handed over before it are dropped.
                if (--sink.pendingFlushCount == 0) {
                    sink.renderControl.flush();
                }
                break;
            }
        }
    }
}
