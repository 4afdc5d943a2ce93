/*
 * Takes a value.
 */
package unnamed;

public interface ConsumerCallback {
    void consume(Object value);
}
