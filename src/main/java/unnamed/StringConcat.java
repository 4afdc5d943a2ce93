/*
 * String helpers: k joins three strings.
 */
package unnamed;

public final class StringConcat {
    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
