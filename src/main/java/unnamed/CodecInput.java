/*
 * Feeds input buffers to a media codec.
 */
package unnamed;

import android.os.Bundle;

public interface CodecInput {
    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    /**
     * Unlike queueInputBuffer, flags come after the presentation time here, so keep the argument
     * order straight when switching between the two.
     */
    void queueSecureInputBuffer(int index, BufferCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void start();

    void flush();

    void shutdown();
}
