/*
 * A source of bytes.
 */
package unnamed;

public interface ByteSource {
}
