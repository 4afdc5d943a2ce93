/*
 * Draws a composed vector-like image tree held by an VectorImage component. It keeps its packed size, a
 * mirroring flag and a pending flag in Compose snapshot states. j(...) runs during composition: it
 * pushes the name and size into the component, creates or reuses an VectorSubcomposition composition over the
 * component's root, and sets its content. i(...) runs at draw time and hands the stored alpha-like
 * float and color filter to the component, mirroring the drawing around the centre for
 * right-to-left layouts when enabled.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Objects;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorPainter extends Painter {
    public final ParcelableSnapshotMutableState h;
    public DrawColorFilter m;
    public final ParcelableSnapshotMutableState k;
    public Subcomposition j;
    /**
     * Set only through b(); starts at 1.0f and is passed on every draw.
     */
    public float l;
    /**
     * Holds an PackedSize whose packed long is what h() reports.
     */
    public final ParcelableSnapshotMutableState g;

    public final VectorImage i;

    public VectorPainter() {
        final PackedSize initial = new PackedSize(PackedSize.ZERO);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

        this.g = new ParcelableSnapshotMutableState(initial, policy);

        this.h = new ParcelableSnapshotMutableState(false, policy);

        VectorImage component = new VectorImage();
        // Runs each time j() changes the component's width or height, after dirty is set to true.
        component.invalidateCallback = new PainterInvalidateCallback(this, 29);
        this.i = component;

        this.k = new ParcelableSnapshotMutableState(true, policy);

        this.l = 1.0f;
    }

    @Override
    public final boolean b(float value) {
        // Always accepts the value; it takes effect on the next call to i().
        this.l = value;
        return true;
    }

    @Override
    public final boolean e(DrawColorFilter filter) {
        // A null filter here makes i() fall back to the component's own filter held in intrinsicColorFilter.
        this.m = filter;
        return true;
    }

    @Override
    public final long h() {
        return ((PackedSize)this.g.getValue()).packedValue;
    }

    @Override
    public final void i(DrawScope scope) {
        DrawColorFilter filter;
        VectorImage component;

        filter = this.m;
        component = this.i;
        if(filter == null) {
            filter = (DrawColorFilter) component.intrinsicColorFilter.getValue();
        }

        // Mirroring needs both conditions, so with h false or an Ltr layout the component draws
        // directly.
        if((((Boolean)this.h.getValue())).booleanValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            long pivot = scope.getCenter();
            DrawContext context = scope.getDrawContext();
            long saved = context.getSize();
            context.getCanvas().save();
            DrawCanvas target = context.transform.context.getCanvas();
            // The translate, mirrorHorizontally(), translate-back sequence applies
            // mirrorHorizontally() about the pivot rather than the origin; with pivot (50, 20) it
            // moves by (50, 20), applies mirrorHorizontally(), then moves by (-50, -20).
            target.translate(PackedFloats.unpackX(pivot), PackedFloats.unpackY(pivot));
            target.mirrorHorizontally();
            target.translate(-PackedFloats.unpackX(pivot), -PackedFloats.unpackY(pivot));
            component.draw(scope, this.l, filter);

            context.getCanvas().restore();
            context.setSize(saved);
        } else {
            component.draw(scope, this.l, filter);
        }

        // k starts true and is cleared after the first draw, so it marks whether any draw has run
        // since construction.
        ParcelableSnapshotMutableState pending = this.k;
        if((((Boolean)pending.getValue()).booleanValue())) {
            pending.setValue(false);
        }
    }

    public final void j(String name, float width, float height, VectorContent content, ComposerHandle composer, int changed) {
        SimpleComposer zd = (SimpleComposer) composer;
        zd.startRestartGroup(1264894527);
        VectorImage component = this.i;
        component.getClass();
        VectorGroup root = component.root;
        root.getClass();
        root.name = name;
        root.invalidate();
        // Width and height are compared separately, so changing both calls the callback twice.
        if(component.viewportWidth != width) {
            component.viewportWidth = width;
            component.dirty = true;
            component.invalidateCallback.invoke();
        }

        if(component.viewportHeight != height) {
            component.viewportHeight = height;
            component.dirty = true;
            component.invalidateCallback.invoke();
        }

        CompositionParent parent = ComposerUtils.parentContext(zd);
        Subcomposition current = this.j;
        // A new VectorSubcomposition over the component root is built on the first call or when the held one's isDisposed()
        // returns true; otherwise the same composition is reused across recompositions.
        if(current == null || (current.isDisposed())) {
            current = new VectorSubcomposition(parent, new VectorApplier(Objects.requireNonNull(root)));
        }

        this.j = current;
        current.setContent(RestartGroupLambda.create(-1916507005, new ViewportContentBlock(6, content, this), true));

        DisposableEffects.disposableEffect(current, new SubcompositionDisposer(current, 21), zd);
        RestartScope scope = zd.endRestartGroup();
        if(scope == null) {
            return;
        }

        // The restart lambda captures the same arguments, so a recomposition re-enters j with the
        // values used this time.
        scope.restartBlock = new VectorPainterRestart(this, name, width, height, content, changed);
    }
}
