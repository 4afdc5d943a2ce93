/*
 * A container extractor with no options.
 */
package unnamed;

public final class SimpleContainerExtractor implements ContainerExtractor {
}
