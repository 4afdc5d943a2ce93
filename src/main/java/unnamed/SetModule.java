/*
 * A module that provides the set its provider hands out.
 */
package unnamed;

import java.util.Set;
import java.util.function.Supplier;

public final class SetModule implements Dependency {
    public final Supplier<Set> setProvider;

    public SetModule(Supplier<Set> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return setProvider.get();
    }
}
