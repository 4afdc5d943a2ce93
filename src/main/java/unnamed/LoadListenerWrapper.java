/* Wraps an ad network's load listener. */
package unnamed;

public final class LoadListenerWrapper {
}
