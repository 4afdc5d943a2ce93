/*
 * A source of one value, asked for with get().
 */
package unnamed;

public interface Provider {
    Object get();
}
