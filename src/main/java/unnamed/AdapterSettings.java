/*
 * Settings an adapter is built with (plain: ad service).
 */
package unnamed;

public final class AdapterSettings {
}
