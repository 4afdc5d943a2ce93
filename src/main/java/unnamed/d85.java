/*
 * The transform of a draw context: its changes go to the canvas of context c.
 */
package unnamed;

public final class d85 {
    public final xv8 c;

    public d85(xv8 c) {
        this.c = c;
    }
}
