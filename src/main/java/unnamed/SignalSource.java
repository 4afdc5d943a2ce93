/*
 * A source of collected signals.
 */
package unnamed;

public interface SignalSource {
}
