/*
 * A source registry kind that BackgroundLoader's eleven-argument constructor takes.
 */
package unnamed;

public interface LoaderSourceRegistry {
}
