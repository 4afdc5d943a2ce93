/*
 * A probe that reporters and adapters read (plain: ad service).
 */
package unnamed;

public final class Probe {
}
