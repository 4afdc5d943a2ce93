/*
 * Watches scheduled ad tasks (plain: ad service).
 */
package unnamed;

public final class AdTaskMonitor {
}
