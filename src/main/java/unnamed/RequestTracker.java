/*
 * Tracks sized ad requests (plain: ad service).
 */
package unnamed;

public final class RequestTracker {
}
