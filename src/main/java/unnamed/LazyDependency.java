/*
 * A dependency that asks its source once and then keeps the value.
 */
package unnamed;

public final class LazyDependency extends LazyProvider implements Dependency {
    public LazyDependency(Provider source) {
        super(source);
    }
}
