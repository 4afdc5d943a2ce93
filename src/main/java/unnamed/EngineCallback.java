/*
 * Told of each step of a token request: a result code, the elapsed milliseconds, the label of the
 * reporting method, and the failure when there is one.
 */
package unnamed;

public interface EngineCallback {
    void onResult(int code, int extra, long elapsedMillis, String method, Exception failure);
}
