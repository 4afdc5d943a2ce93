/*
 * Decoder an adapter reads with (plain: ad service).
 */
package unnamed;

public final class Decoder {
}
