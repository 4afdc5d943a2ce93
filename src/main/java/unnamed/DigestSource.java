/*
 * Bytes that can be fed, a range at a time, to message digests.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    long size();

    void updateDigests(MessageDigest[] digests, long offset, int size);
}
