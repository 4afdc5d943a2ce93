/*
 * String building steps that toString methods share.
 */
package unnamed;

public final class Strings {
    public static String append(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }
}
