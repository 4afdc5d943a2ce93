/*
 * A dependency that builds its object from other dependencies.
 */
package unnamed;

public interface DependencyFactory extends Dependency {
}
