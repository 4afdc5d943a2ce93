/*
 * The encryption info of a codec input buffer, in the framework's form.
 */
package unnamed;

import android.media.MediaCodec;

public final class BufferCryptoInfo {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
