/*
 * Tally a reporter keeps (plain: ad service).
 */
package unnamed;

public final class Tally {
}
