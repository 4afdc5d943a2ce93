/* Receives a video renderer's input format changes. */
package unnamed;

import androidx.media3.common.Format;

public interface VideoSink {

    void onVideoInputFormatChanged(Format format, DecoderInfo decoderInfo);
}
