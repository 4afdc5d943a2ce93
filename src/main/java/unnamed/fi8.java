/*
 * The FirebaseUI version to set (c).
 */
package unnamed;

public final class fi8 {
    public final String c;

    public fi8(String c, int kind) {
        this.c = c;
    }
}
