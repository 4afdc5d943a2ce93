/*
 * A lazy holder: keeps the initializer of a value that is made only when first needed.
 */
package unnamed;

public final class LazyValue {
    public final Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }
}
