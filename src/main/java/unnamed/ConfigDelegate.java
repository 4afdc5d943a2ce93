/*
 * The delegate that a ConfigHolder keeps; nothing here calls its members.
 */
package unnamed;

public final class ConfigDelegate {
}
