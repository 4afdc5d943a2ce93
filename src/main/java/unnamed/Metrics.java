/*
 * Metrics a bootstrap is built with (plain: ad service).
 */
package unnamed;

public final class Metrics {
}
