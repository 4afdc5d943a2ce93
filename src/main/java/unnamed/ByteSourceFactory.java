/*
 * Makes a byte source.
 */
package unnamed;

public interface ByteSourceFactory {
    ByteSource createSource();
}
