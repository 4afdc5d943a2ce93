/* Wraps an ad network's init listener. */
package unnamed;

public final class InitListenerWrapper {
}
