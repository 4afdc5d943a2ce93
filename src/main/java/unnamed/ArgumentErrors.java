/*
 * Fails a call with the given message, as the enums' getNumber does for UNRECOGNIZED.
 */
package unnamed;

public final class ArgumentErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
