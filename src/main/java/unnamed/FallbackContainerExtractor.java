/*
 * The container extractor a ContainerExtractorsFactory gives when no other format is picked.
 */
package unnamed;

public final class FallbackContainerExtractor implements ContainerExtractor {
}
