/*
 * Configuration of signal collection (plain: ad service).
 */
package unnamed;

public final class SignalConfig {
}
