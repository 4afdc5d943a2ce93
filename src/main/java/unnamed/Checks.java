/*
 * Argument checks.
 */
package unnamed;

public final class Checks {
    /**
     * Returns value itself, so a check can sit inside an assignment or argument.
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
