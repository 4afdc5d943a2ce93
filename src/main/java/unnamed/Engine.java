/*
 * The engine a watcher reports to (plain: ad service).
 */
package unnamed;

public final class Engine {
}
