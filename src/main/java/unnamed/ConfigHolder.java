/*
 * Holds one ConfigDelegate, fixed at construction and exposed publicly.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigDelegate delegate;

    public ConfigHolder(ConfigDelegate configDelegate) {
        this.delegate = configDelegate;
    }
}
