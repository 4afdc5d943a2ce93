/*
 * A provider that asks its source once, on the first get(), and then keeps the value.
 */
package unnamed;

public final class LazyProvider implements Provider {
    private final Provider source;
    private Object value;
    private boolean done;

    public LazyProvider(Provider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
