/*
 * The context that a WrapperBase wraps; nothing here calls its members.
 */
package unnamed;

public final class BaseContext {
}
