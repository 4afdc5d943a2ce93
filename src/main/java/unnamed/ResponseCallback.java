/*
 * Gets the auth backend's response to a request.
 */
package unnamed;

public interface ResponseCallback {
    void onResponse(Object response);
}
