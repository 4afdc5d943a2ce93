/*
 * Encoder an adapter writes with (plain: ad service).
 */
package unnamed;

public final class Encoder {
}
