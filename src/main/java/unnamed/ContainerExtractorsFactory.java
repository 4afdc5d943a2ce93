/*
 * Makes a new set of container extractors on each call.
 */
package unnamed;

public interface ContainerExtractorsFactory {
    ContainerExtractor[] createExtractors();
}
