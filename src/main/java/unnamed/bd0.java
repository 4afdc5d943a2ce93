/*
 * A vector image's content, composed with the width and height of its viewport.
 */
package unnamed;

public interface bd0 {
    void a(float viewportWidth, float viewportHeight, jd0 composer, int changed);
}
