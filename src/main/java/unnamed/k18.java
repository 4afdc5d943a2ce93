/*
 * A handler kind that BackgroundLoader's eleven-argument constructor takes.
 */
package unnamed;

public interface k18 {
}
