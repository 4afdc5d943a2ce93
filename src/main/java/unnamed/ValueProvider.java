/*
 * A provider that always hands out the value it was given.
 */
package unnamed;

public final class ValueProvider implements Provider {
    public final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
