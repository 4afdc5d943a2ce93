/*
 * Shared helpers: K makes a snapshot state holding a value under a mutation policy.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class gp7 {
    public static ParcelableSnapshotMutableState<Object> K(Object value, SnapshotMutationPolicy<Object> policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }
}
