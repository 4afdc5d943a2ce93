/*
 * Hears about a video frame sink's frames; NO_OP is the listener a sink has until it is given one.
 */
package unnamed;

public interface VideoFrameSinkListener {
    VideoFrameSinkListener NO_OP = new VideoFrameSinkListener() {
    };
}
