/*
 * An ad service session (plain: ad service).
 */
package unnamed;

public final class Session {
}
