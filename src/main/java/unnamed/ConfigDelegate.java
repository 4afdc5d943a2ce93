/*
 * The delegate that a ConfigHolder keeps; the first commit calls none of its members.
 */
package unnamed;

public final class ConfigDelegate {
}
