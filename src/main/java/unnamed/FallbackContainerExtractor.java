/*
 * The container extractor a Provider2 gives when no other format is picked.
 */
package unnamed;

public final class FallbackContainerExtractor implements ContainerExtractor {
}
