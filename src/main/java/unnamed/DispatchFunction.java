/*
 * Single callback object that can stand in for any of 28 small adapters, chosen at construction by
 * kind. invoke casts the captured target and the argument to the types that one static callback
 * expects, calls it, and returns its result. Nothing checks those types in advance, so a wrong
 * pairing of kind, target and argument fails at call time.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.ironsource.P8;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DispatchFunction implements Function1 {
    /**
     * Fixed per instance. Values 0 to 26 pick their own branch; every other value, including
     * negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver or shared data passed as the callback's first parameter. Its required type depends
     * on kind: for example a LinkedHashMap for 1, a ConcurrentHashMap for 5, an int[] for 8 and a
     * Set for 26.
     */
    public final Object target;

    public DispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Forwards the argument to the callback selected by kind.
    @Override
    public final Object invoke(Object argument) {
        Object target = this.target;
        // A target or argument of the wrong type for the chosen kind throws ClassCastException
        // here rather than being ignored.
        switch (this.kind) {
            case 0:
                return com.chartboost.sdk.impl.b9.a((com.chartboost.sdk.impl.b9) target, (Throwable) argument);
            case 1:
                return com.chartboost.sdk.impl.ci.a((LinkedHashMap) target, (EventPayload) argument);
            case 2:
                return com.inmobi.media.cp.a((com.inmobi.media.cp) target, (com.inmobi.media.dy) argument);
            case 3:
                // The argument is unboxed, so a null argument throws NullPointerException for this
                // kind.
                return com.inmobi.media.d70.a((com.inmobi.media.d70) target, ((Boolean) argument).booleanValue());
            case 4:
                return com.inmobi.media.f1.a((com.inmobi.media.f1) target, (com.inmobi.media.c1) argument);
            case 5:
                return com.ironsource.k4.b((ConcurrentHashMap) target, (String) argument);
            case 6:
                return com.ironsource.k9.d((LevelPlayImpressionDataListener) target, (ImpressionRecord) argument);
            case 7:
                return com.inmobi.media.lo.a((com.inmobi.media.lo) target, (com.inmobi.media.ze) argument);
            case 8:
                return com.inmobi.media.lt.a((int[]) target, (com.inmobi.media.b8) argument);
            case 9:
                return com.inmobi.media.nd.a((com.inmobi.media.nd) target, (Throwable) argument);
            case 10:
                return com.inmobi.media.p6.a((com.inmobi.media.p6) target, (com.inmobi.media.ze) argument);
            case 11:
                return com.inmobi.media.pe.a((com.inmobi.media.pe) target, (JSONObject) argument);
            case 12:
                return com.inmobi.media.pq.a((com.inmobi.media.qq) target, (com.inmobi.media.c1) argument);
            case 13:
                return com.chartboost.sdk.impl.q9.a((com.chartboost.sdk.impl.q9) target, (com.chartboost.sdk.impl.wb) argument);
            case 14:
                return com.chartboost.sdk.impl.qd.a((com.chartboost.sdk.impl.qd) target, (Throwable) argument);
            case 15:
                return com.inmobi.media.re0.a((com.inmobi.media.re0) target, (com.inmobi.media.b8) argument);
            case 16:
                // The argument is cast to Short here, so an Integer or other boxed number fails
                // the cast.
                return com.inmobi.media.rw.a((com.inmobi.media.ix) target, (Short) argument);
            case 17:
                return com.chartboost.sdk.impl.se.a((com.chartboost.sdk.impl.ue) target, (com.chartboost.sdk.impl.ue) argument);
            case 18:
                return com.inmobi.media.sp.a((com.inmobi.media.sp) target, (com.inmobi.media.b8) argument);
            case 19:
                return com.inmobi.media.te.a((com.inmobi.media.te) target, (String) argument);
            case 20:
                return com.inmobi.media.th.a((com.inmobi.media.wz) target, (com.inmobi.media.d70) argument);
            case 21:
                return com.chartboost.sdk.impl.u2.a((com.chartboost.sdk.impl.u2) target, (AppSetIdInfo) argument);
            case 22:
                return com.inmobi.media.ue.a((com.inmobi.media.ue) target, (JSONObject) argument);
            case 23:
                return com.ironsource.sdk.controller.v.d((com.ironsource.sdk.controller.v) target, (P8) argument);
            case 24:
                return com.chartboost.sdk.impl.v5.a((com.chartboost.sdk.impl.v5) target, (String) argument);
            case 25:
                return com.inmobi.media.wy.a((com.inmobi.media.wy) target, (Throwable) argument);
            case 26:
                return com.inmobi.media.x50.a((Set) target, (com.inmobi.media.ib) argument);
            // Covers kind 27 and any unexpected value alike, so a mistyped kind silently routes
            // here and usually fails on the casts.
            default:
                return com.chartboost.sdk.impl.yb.a((com.chartboost.sdk.impl.vb) target, (EventPayload) argument);
        }
    }
}
