/*
 * Kotlin coroutine helpers that the renamed code calls: T rethrows the failure a resumed
 * continuation was handed.
 */
package unnamed;

import kotlin.ResultKt;

public final class gp7 {
    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
