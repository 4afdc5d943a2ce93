/*
 * Exposes one shared EMPTY instance of this BaseConfig subtype for reuse.
 */
package unnamed;

public final class EmptyConfig extends BaseConfig {
    public static final EmptyConfig EMPTY = new EmptyConfig();
}
