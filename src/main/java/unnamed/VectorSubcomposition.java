/*
 * A composition into an applier's tree, made under parent: setContent() composes its content with
 * a new composer, until it is disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VectorSubcomposition implements Subcomposition {
    public final CompositionParent parent;
    public final VectorApplier applier;
    private boolean disposed;

    public VectorSubcomposition(CompositionParent parent, VectorApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void setContent(Function2<Object, Object, ?> content) {
        content.invoke(new SimpleComposer(parent), 0);
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
