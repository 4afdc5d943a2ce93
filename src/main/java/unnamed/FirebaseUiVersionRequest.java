/*
 * The FirebaseUI version to set (c).
 */
package unnamed;

public final class FirebaseUiVersionRequest {
    public final String c;

    public FirebaseUiVersionRequest(String c, int kind) {
        this.c = c;
    }
}
