/*
 * Told when an ad has loaded.
 */
package unnamed;

public interface LoadListener {
    void onLoaded();
}
