/*
 * Times signal requests (plain: ad service).
 */
package unnamed;

public final class RequestTimer {
}
