/*
 * One step of a hash fold: adds value to the hash so far and multiplies by the multiplier.
 */
package unnamed;

public final class HashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
