/*
 * Registry of the ad service's parts (plain: ad service).
 */
package unnamed;

public final class Registry {
}
