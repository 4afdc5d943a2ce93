/*
 * Holds the checksum digest a ChecksumCallback reports.
 */
package unnamed;

public final class ChecksumDigestHolder implements DigestResultSink {
    public volatile String result;

    @Override
    public void setResult(String result) {
        this.result = result;
    }
}
