/*
 * The gateway a watcher sends through (plain: ad service).
 */
package unnamed;

public final class Gateway {
}
