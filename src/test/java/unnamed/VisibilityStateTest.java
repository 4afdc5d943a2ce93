/*
 * Runs VisibilityState.Content inside a real Compose Recomposer driven by a BroadcastFrameClock,
 * then checks which frame times reach lastTimeNanos as visibility and pending state change. Each
 * frame is sent by hand, and each state write is published with sendApplyNotifications before the
 * next frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityStateTest {
    /**
     * The composition needs an applier, but this one ignores every tree edit and keeps Unit as its
     * root.
     */
    static class NoNodes extends AbstractApplier<Unit> {
        NoNodes() {
            super(Unit.INSTANCE);
        }

        @Override
        public void insertTopDown(int index, Unit instance) {
        }

        @Override
        public void insertBottomUp(int index, Unit instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }

    @Test
    public void contentRunsItsEffectWhileVisibleOrPending() {
        BroadcastFrameClock clock = new BroadcastFrameClock();
        // The unconfined dispatcher runs the recompose loop in the calling thread, so each
        // sendFrame completes its recomposition and frame callbacks before returning.
        CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        // The recompose loop must be running before setContent so that recompositions and frames
        // are processed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        VisibilityState state = new VisibilityState();
        Composition composition = CompositionKt.Composition(new NoNodes(), recomposer);
        composition.setContent((composer, changed) -> {
            state.Content(composer, changed);
            return Unit.INSTANCE;
        });
        clock.sendFrame(1000L);
        assertEquals(1000L, state.lastTimeNanos);

        // hidden: the restart callback runs Content again, which drops the effect
        state.isVisible$delegate.setValue(false);
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(2000L);
        clock.sendFrame(3000L);
        // The 2000 frame still reaches the effect, but the 3000 frame does not.
        assertEquals(2000L, state.lastTimeNanos);

        // pending: the effect is launched again
        state.isPending$delegate.setValue(true);
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(4000L);
        clock.sendFrame(5000L);
        // Both frames reach the effect again, so the value ends at the later 5000.
        assertEquals(5000L, state.lastTimeNanos);
        // Disposing the composition and cancelling the recomposer lets the launched recompose loop
        // end.
        composition.dispose();
        recomposer.cancel();
    }
}
