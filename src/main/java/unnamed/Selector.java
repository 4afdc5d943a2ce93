/*
 * Picks a result for the value it is given.
 */
package unnamed;

public interface Selector {
    Object apply(Object value);
}
