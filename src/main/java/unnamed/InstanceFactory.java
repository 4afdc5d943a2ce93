/*
 * Builds a new instance.
 */
package unnamed;

public interface InstanceFactory {
    Object construct();
}
