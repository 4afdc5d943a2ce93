/*
 * The handler that ad task sources are given with a task.
 */
package unnamed;

public interface AdTaskHandler {
}
