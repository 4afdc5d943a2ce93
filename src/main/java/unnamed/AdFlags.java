/*
 * The ad flags, each with its default value.
 */
package unnamed;

public final class AdFlags {
    public static final Flag OMID_NATIVE_DISPLAY = new Flag(Boolean.FALSE);
}
