/*
 * Holds the ad service's one shared configuration.
 */
package unnamed;

public final class SharedConfigHolder {
    public static final SharedConfig shared = new SharedConfig();
}
