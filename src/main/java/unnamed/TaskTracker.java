/*
 * Counts started tasks; bind ties a pending completion source to the tracked task's outcome.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps a running count of started tasks in an atomic counter and a pending completion source that
 * starts out fresh. The static bind copies one task's outcome into a completion source and returns
 * the source's task.
 */
public final class TaskTracker {
    public final AtomicInteger started = new AtomicInteger();
    public final AtomicReference pendingSource = new AtomicReference(new TaskCompletionSource());
    public Task source;

    public void increment(int count) {
        started.addAndGet(count);
    }

    public static Task bind(Task source, TaskCompletionSource target) {
        // Runnable::run runs the listener directly on whatever thread completes the source task.
        source.addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                // trySet leaves a target that already has an outcome unchanged.
                target.trySetResult(task.getResult());
            } else {
                target.trySetException(task.getException());
            }
        });
        return target.getTask();
    }
}
