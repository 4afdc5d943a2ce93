/*
 * Store of collected signals (plain: ad service).
 */
package unnamed;

public final class SignalStore {
}
