/*
 * Queue of an orchestrator's tasks (plain: ad service).
 */
package unnamed;

public final class TaskQueue {
}
