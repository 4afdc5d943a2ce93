/*
 * The FirebaseUI version to set.
 */
package unnamed;

public final class FirebaseUiVersionRequest {
    public final String version;

    public FirebaseUiVersionRequest(String version, int kind) {
        this.version = version;
    }
}
