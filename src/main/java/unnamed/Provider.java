/*
 * Supplies one value (a dependency) on each get().
 */
package unnamed;

public interface Provider {
    Object get();
}
