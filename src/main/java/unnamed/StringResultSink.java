/*
 * Receives a text result.
 */
package unnamed;

public interface StringResultSink {
    void onResult(String result);
}
