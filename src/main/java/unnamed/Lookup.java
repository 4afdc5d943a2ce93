/*
 * A lookup built with one int value, which it keeps.
 */
package unnamed;

public final class Lookup {
    public final int value;

    public Lookup(int value) {
        this.value = value;
    }
}
