/*
 * A composition into an applier's tree, made under parent: b() composes its content with a new
 * composer, until it is disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class af0 implements we0 {
    public final nd0 parent;
    public final l15 applier;
    private boolean disposed;

    public af0(nd0 parent, l15 applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public boolean a() {
        return disposed;
    }

    @Override
    public void b(Function2<Object, Object, ?> content) {
        content.invoke(new zd0(parent), 0);
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
