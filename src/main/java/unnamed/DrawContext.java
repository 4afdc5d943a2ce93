/*
 * A draw context: the canvas getCanvas(), the packed size getSize() that setSize() sets, and
 * transform, its transform.
 */
package unnamed;

public final class DrawContext {
    public final DrawTransform transform = new DrawTransform(this);
    private final DrawCanvas canvas;
    private long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
