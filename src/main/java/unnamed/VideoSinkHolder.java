/* Holds the sink that a video renderer's events go to. */
package unnamed;

public final class VideoSinkHolder {

    public Object sink;
}
