/*
 * The context that a WrapperBase wraps; the first commit calls none of its members.
 */
package unnamed;

public final class BaseContext {
}
