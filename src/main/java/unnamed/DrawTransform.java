/*
 * The transform of a draw context: its changes go to the canvas of context.
 */
package unnamed;

public final class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }
}
