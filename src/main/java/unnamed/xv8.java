/*
 * A draw context: the canvas x(), the packed size z() that M() sets, and c, its transform.
 */
package unnamed;

public final class xv8 {
    public final d85 c = new d85(this);
    private final z10 canvas;
    private long size;

    public xv8(z10 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public z10 x() {
        return canvas;
    }

    public long z() {
        return size;
    }

    public void M(long size) {
        this.size = size;
    }
}
