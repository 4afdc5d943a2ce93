/*
 * A failure to render the video graph's output frames.
 */
package unnamed;

public final class RenderException extends Exception {
    public RenderException(Throwable cause) {
        super(cause);
    }
}
