/*
 * A provider that asks its source once, on the first get(), and then keeps the value.
 */
package unnamed;

public class LazyProvider implements Unwrapped {
    private final Provider source;
    private Object value;
    private boolean done;

    public LazyProvider(Provider source) {
        this.source = source;
    }

    // Hands a provider out as a lazy value: a LazyProvider is its own, any other is wrapped in one.
    public static Unwrapped unwrap(Provider provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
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
