/*
 * Exposes one shared EMPTY instance of this j24 subtype for reuse.
 */
package unnamed;

public final class EmptyConfig extends j24 {
    public static final EmptyConfig EMPTY = new EmptyConfig();
}
