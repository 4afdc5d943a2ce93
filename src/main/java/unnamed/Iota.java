/*
 * A provider that a part of the ad service's signal graph is built with (plain: ad service).
 */
package unnamed;

public interface Iota extends Provider {
}
