/*
 * Creates Compose snapshot state as Android does, parcelable.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateFactory {
    public static ParcelableSnapshotMutableState createState(Object value, SnapshotPolicy policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }
}
