/*
 * A vector image's content, composed with the width and height of its viewport.
 */
package unnamed;

public interface VectorContent {
    void compose(float viewportWidth, float viewportHeight, ComposerHandle composer, int changed);
}
