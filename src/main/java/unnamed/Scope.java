/*
 * The scope in which laid-out targets are placed.
 */
package unnamed;

public final class Scope {
    public static void placeAt(Target target, int x, int y, float zIndex) {
        target.x = x;
        target.y = y;
        target.zIndex = zIndex;
    }
}
