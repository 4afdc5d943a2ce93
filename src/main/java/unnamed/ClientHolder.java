/*
 * Holds the ad service's client (plain: ad service).
 */
package unnamed;

public final class ClientHolder {
}
