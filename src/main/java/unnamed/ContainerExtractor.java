/*
 * An extractor for one media container format, as a ContainerExtractorsFactory makes them.
 */
package unnamed;

public interface ContainerExtractor {
}
