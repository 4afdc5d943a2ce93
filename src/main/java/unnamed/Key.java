/*
 * A key that ObjectPair.matches compares with the pair's slots.
 */
package unnamed;

public interface Key {
}
