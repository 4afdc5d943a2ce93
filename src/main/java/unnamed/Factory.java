/*
 * A factory of dependencies.
 */
package unnamed;

public interface Factory {
}
