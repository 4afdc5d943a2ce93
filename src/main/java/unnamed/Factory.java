/*
 * A factory of dependencies: a provider that builds its object on get().
 */
package unnamed;

public interface Factory extends Provider {
}
