/*
 * An input that decoded video frames are fed into (VideoGraphRenderer feeds the video graph).
 */
package unnamed;

public interface VideoFrameSink {
}
