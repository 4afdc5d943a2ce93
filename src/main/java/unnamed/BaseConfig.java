/*
 * The config type that EmptyConfig's shared EMPTY instance stands for.
 */
package unnamed;

public abstract class BaseConfig {
}
