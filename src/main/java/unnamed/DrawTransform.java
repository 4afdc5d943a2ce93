/*
 * The transform of a draw context: its changes go to the canvas of context c.
 */
package unnamed;

public final class DrawTransform {
    public final DrawContext c;

    public DrawTransform(DrawContext c) {
        this.c = c;
    }
}
