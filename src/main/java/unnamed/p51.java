/*
 * Structural equality for snapshot states: a value equal to the one held is no change. m is the
 * one instance.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class p51 implements SnapshotMutationPolicy<Object> {
    public static final p51 m = new p51();

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
