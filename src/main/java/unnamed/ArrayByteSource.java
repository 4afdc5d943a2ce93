/*
 * A byte source over an array.
 */
package unnamed;

public final class ArrayByteSource implements ByteSource {
    public final byte[] bytes;

    public ArrayByteSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
