/*
 * Shared providers: DEFAULT is the one used when no dependency is given, and supplies none.
 */
package unnamed;

public final class Providers {
    public static final Provider DEFAULT = () -> null;
}
