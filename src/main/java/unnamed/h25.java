/*
 * Draws a composed vector-like image tree held by an m15 component. It keeps its packed size, a
 * mirroring flag and a pending flag in Compose snapshot states. j(...) runs during composition: it
 * pushes the name and size into the component, creates or reuses an af0 composition over the
 * component's root, and sets its content. i(...) runs at draw time and hands the stored alpha-like
 * float and color filter to the component, mirroring the drawing around the centre for
 * right-to-left layouts when enabled.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Objects;

public final class h25 extends ha3 {
    public final ParcelableSnapshotMutableState h;
    public ca0 m;
    public final ParcelableSnapshotMutableState k;
    public we0 j;
    /**
     * Set only through b(); starts at 1.0f and is passed on every draw.
     */
    public float l;
    /**
     * Holds an h84 whose packed long is what h() reports.
     */
    public final ParcelableSnapshotMutableState g;

    public final m15 i;

    public h25() {
        long initialPacked = h84.b;
        final h84 initial = new h84(initialPacked);
        p51 policy = p51.m;

        ParcelableSnapshotMutableState valueState = gp7.K(initial, policy);
        this.g = valueState;

        ParcelableSnapshotMutableState falseState = gp7.K(false, policy);
        this.h = falseState;

        m15 component = new m15();
        // Runs each time j() changes the component's width or height, after c is set to true.
        final bb callback = new bb(this, 29);
        component.e = callback;
        this.i = component;

        ParcelableSnapshotMutableState trueState = gp7.K(true, policy);
        this.k = trueState;

        this.l = 1.0f;
    }

    @Override
    public final boolean b(float value) {
        // Always accepts the value; it takes effect on the next call to i().
        this.l = value;
        return true;
    }

    @Override
    public final boolean e(ca0 filter) {
        // A null filter here makes i() fall back to the component's own filter held in f.
        this.m = filter;
        return true;
    }

    @Override
    public final long h() {
        return ((h84)this.g.getValue()).a;
    }

    @Override
    public final void i(m21 scope) {
        ca0 filter;
        m15 component;

        filter = this.m;
        component = this.i;
        if(filter == null) {
            filter = (ca0) component.f.getValue();
        }

        // Mirroring needs both conditions, so with h false or an Ltr layout the component draws
        // directly.
        if((((Boolean)this.h.getValue())).booleanValue() && scope.getLayoutDirection() == xc2.Rtl) {
            long pivot = scope.u();
            xv8 context = scope.s();
            long saved = context.z();
            context.x().l();
            d85 holder = (d85)context.c;
            z10 target = ((xv8)holder.c).x();
            // The translate, e(), translate-back sequence applies e() about the pivot rather than
            // the origin; with pivot (50, 20) it moves by (50, 20), applies e(), then moves by
            // (-50, -20).
            target.f(h63.b(pivot), h63.c(pivot));
            target.e();
            target.f(-h63.b(pivot), -h63.c(pivot));
            component.e(scope, this.l, filter);

            context.x().g();
            context.M(saved);
        } else {
            component.e(scope, this.l, filter);
        }

        // k starts true and is cleared after the first draw, so it marks whether any draw has run
        // since construction.
        ParcelableSnapshotMutableState pending = this.k;
        if((((Boolean)pending.getValue()).booleanValue())) {
            pending.setValue(false);
        }
    }

    public final void j(String name, float width, float height, bd0 content, jd0 composer, int changed) {
        zd0 zd = (zd0) composer;
        zd.R(1264894527);
        m15 component = this.i;
        component.getClass();
        sr1 root = component.b;
        root.getClass();
        root.i = name;
        root.c();
        // Width and height are compared separately, so changing both calls the callback twice.
        if(component.g != width) {
            component.g = width;
            component.c = true;
            component.e.invoke();
        }

        if(component.h != height) {
            component.h = height;
            component.c = true;
            component.e.invoke();
        }

        nd0 parent = ec3.z(zd);
        we0 current = this.j;
        // A new af0 over the component root is built on the first call or when the held one's a()
        // returns true; otherwise the same composition is reused across recompositions.
        if(current == null || (current.a())) {
            l15 applier = new l15(Objects.requireNonNull(root));
            current = new af0(parent, applier);
        }

        this.j = current;
        current.b(r2a.i(-1916507005, new qb(6, content, this), true));

        zl8.a(current, new ib(current, 21), zd);
        ro3 scope = zd.r();
        if(scope == null) {
            return;
        }

        // The restart lambda captures the same arguments, so a recomposition re-enters j with the
        // values used this time.
        scope.d = new g25(this, name, width, height, content, changed);
    }
}
