/*
 * Structural equality for snapshot states: a value equal to the one held is no change. m is the
 * one instance.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy m = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
