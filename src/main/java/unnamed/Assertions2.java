/*
 * A kind-tagged helper, with the throw for an unexpected type.
 */
package unnamed;

public final class Assertions2 {
    public final int kind;

    public Assertions2(int kind) {
        this.kind = kind;
    }

    public static void reportUnexpectedType(Class type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
