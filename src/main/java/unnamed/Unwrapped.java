/*
 * A provider handed out as a lazy value (see LazyProvider.unwrap).
 */
package unnamed;

public interface Unwrapped extends Provider {
}
