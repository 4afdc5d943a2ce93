/*
 * Handles ad responses (plain: ad service).
 */
package unnamed;

public final class ResponseHandler {
}
