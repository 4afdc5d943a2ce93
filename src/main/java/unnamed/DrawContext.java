/*
 * A draw context: the canvas x(), the packed size z() that M() sets, and c, its transform.
 */
package unnamed;

public final class DrawContext {
    public final DrawTransform c = new DrawTransform(this);
    private final DrawCanvas canvas;
    private long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas x() {
        return canvas;
    }

    public long z() {
        return size;
    }

    public void M(long size) {
        this.size = size;
    }
}
