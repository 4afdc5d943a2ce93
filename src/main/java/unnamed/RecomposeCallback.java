/*
 * Runs VisibilityState.Content again when Compose recomposes its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls this with a composer to run the Content of the captured VisibilityState again.
 */
public final class RecomposeCallback implements Function2<Composer, Integer, Unit> {
    public final VisibilityState state;
    public final int changed;
    public final int kind;

    public RecomposeCallback(VisibilityState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The OR always sets the lowest bit of the captured flags, so changed 6 becomes 7 before
        // updateChangedFlags adjusts it for the rerun.
        this.state.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
