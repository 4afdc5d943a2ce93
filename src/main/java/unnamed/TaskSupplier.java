/*
 * Starts a task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskSupplier {
    Task startTask();
}
