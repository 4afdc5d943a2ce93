/*
 * A module that provides the Context it was given.
 */
package unnamed;

import android.content.Context;

public final class ContextModule implements Dependency {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Object get() {
        return context();
    }
}
