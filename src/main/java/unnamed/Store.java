/*
 * An orchestrator's store (plain: ad service).
 */
package unnamed;

public final class Store {
}
