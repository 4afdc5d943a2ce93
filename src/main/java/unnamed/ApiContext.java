/*
 * The context an auth task's calls run in: the task that their replies go to.
 */
package unnamed;

public final class ApiContext {
    public final AuthApiTask task;

    public ApiContext(AuthApiTask task) {
        this.task = task;
    }
}
