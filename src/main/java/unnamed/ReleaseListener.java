/*
 * Told to reset.
 */
package unnamed;

public interface ReleaseListener {
    void reset();
}
