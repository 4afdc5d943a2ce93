/*
 * The ad service's shared configuration (plain: ad service).
 */
package unnamed;

public final class SharedConfig {
}
