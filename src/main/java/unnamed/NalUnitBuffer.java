/*
 * A view of a NAL unit's bytes: the byte array shared with its reader, the offset and limit read
 * so far, and the kind of reader it belongs to.
 */
package unnamed;

public final class NalUnitBuffer {
    public int offset;
    public int limit;
    public final int kind;
    public final byte[] data;

    public NalUnitBuffer(int offset, int limit, int kind, byte[] data) {
        this.offset = offset;
        this.limit = limit;
        this.kind = kind;
        this.data = data;
    }
}
