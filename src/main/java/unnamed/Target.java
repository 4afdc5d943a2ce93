/*
 * Something laid out that a Scope places: the position and z-index it was last placed at.
 */
package unnamed;

public final class Target {
    public int x;
    public int y;
    public float zIndex;
}
