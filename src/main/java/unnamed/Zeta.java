/*
 * A part of the ad service's signal graph that holds its config.
 */
package unnamed;

public final class Zeta {
    private final Object config;

    public Zeta(Object config) {
        this.config = config;
    }

    public Object getConfig() {
        return config;
    }
}
