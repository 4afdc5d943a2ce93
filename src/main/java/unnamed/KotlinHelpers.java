/*
 * Shared helpers that the renamed code calls: K makes a snapshot state holding a value under a
 * mutation policy; T rethrows the failure a resumed continuation was handed; Z tells whether a
 * string is null or empty.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.ResultKt;

public final class KotlinHelpers {
    public static ParcelableSnapshotMutableState<Object> K(Object value, SnapshotMutationPolicy<Object> policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean Z(String value) {
        return value == null || value.isEmpty();
    }
}
