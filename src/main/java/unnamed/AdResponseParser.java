/*
 * Parses ad responses (plain: ad service).
 */
package unnamed;

public final class AdResponseParser {
}
