/*
 * A part of the ad service's signal graph (plain: ad service).
 */
package unnamed;

public final class Beta {
}
