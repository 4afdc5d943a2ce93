/*
 * A lazy holder: keeps the initializer of a value that is made only when first needed.
 */
package unnamed;

public final class kk4 {
    public final Object initializer;

    public kk4(Object initializer) {
        this.initializer = initializer;
    }
}
