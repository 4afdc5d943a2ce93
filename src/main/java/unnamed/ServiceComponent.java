/*
 * Holds the provider of the ad request service (plain: ad service).
 */
package unnamed;

public final class ServiceComponent {
    public Object serviceProvider;
}
