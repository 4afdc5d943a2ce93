/*
 * Base of Defaults.
 */
package unnamed;

public abstract class DefaultsBase {
}
