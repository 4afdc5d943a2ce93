/*
 * A dependency: a provider that a service provider's variants read.
 */
package unnamed;

public interface Dependency extends Provider {
}
