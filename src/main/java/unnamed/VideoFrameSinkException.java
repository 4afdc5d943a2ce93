/*
 * A video frame sink's failure, with the input format it happened on.
 */
package unnamed;

import androidx.media3.common.Format;

public final class VideoFrameSinkException extends Exception {
    public final Format format;

    public VideoFrameSinkException(Throwable cause, Format format) {
        super(cause);
        this.format = format;
    }
}
