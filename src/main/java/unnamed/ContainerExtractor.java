/*
 * An extractor for one media container format, as a Provider2 makes them.
 */
package unnamed;

public interface ContainerExtractor {
}
