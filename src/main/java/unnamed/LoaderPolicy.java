/*
 * A policy kind that BackgroundLoader's eleven-argument constructor takes.
 */
package unnamed;

public interface LoaderPolicy {
}
