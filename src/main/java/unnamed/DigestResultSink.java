/*
 * Receives a checksum digest as text.
 */
package unnamed;

public interface DigestResultSink {
    void setResult(String result);
}
