/*
 * State for a composable whose visibility can change, with isVisible starting true and isPending
 * false in snapshot state that compositions can observe. items starts as an empty NodeList of
 * VisibilityEntry with room for 16 entries, and lastTimeNanos starts at Long.MIN_VALUE. Content()
 * reads both flags during composition and keeps a LaunchedEffect running while either is true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class VisibilityState {
    public final NodeList items;
    public final ParcelableSnapshotMutableState isPending$delegate;
    public long lastTimeNanos;
    public final ParcelableSnapshotMutableState isVisible$delegate;

    public VisibilityState() {
        NodeList list = new NodeList();
        list.content = new VisibilityEntry[16];
        list.size = 0;
        this.items = list;
        // Both flags use structural equality, so setting a flag to the value it already has does
        // not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.isPending$delegate = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
        this.lastTimeNanos = Long.MIN_VALUE;
        this.isVisible$delegate = new ParcelableSnapshotMutableState(Boolean.TRUE, policy);
    }

    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same between compositions so the restart group matches up on
        // recomposition.
        composerImpl.startRestartGroup(-318043801);
        // Reading the flags here subscribes this group to them; when both become false the effect
        // leaves composition and its coroutine is cancelled.
        if (((Boolean) this.isVisible$delegate.getValue()).booleanValue() || ((Boolean) this.isPending$delegate.getValue()).booleanValue()) {
            // The effect is keyed on this object, so it restarts only if a different
            // VisibilityState is composed at this point.
            EffectsKt.LaunchedEffect(this, new EffectBlock(this, null, 12), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When the composer returns a restart scope, the callback lets recomposition rerun Content
        // on this object with the same changed flags.
        scope.updateScope(new RecomposeCallback(this, changed, 4));
    }
}
