/*
 * A module that provides the signal configuration.
 */
package unnamed;

public final class SignalConfigModule implements Dependency {
    private final SignalConfig config;

    public SignalConfigModule(SignalConfig config) {
        this.config = config;
    }

    /**
     * Returns the instance given at construction on every call.
     */
    public SignalConfig config() {
        return config;
    }

    @Override
    public Object get() {
        // Delegates to config(), so get() and config() always return the same object.
        return config();
    }
}
