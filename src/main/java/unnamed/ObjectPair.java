/*
 * Immutable pair with value equality. equals compares each slot through Intrinsics.areEqual, and
 * hashCode is first's hash times 31 plus second's hash, with null counting as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair {

    public final Object first;

    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Key p, Key q) {
        // p and q must be non-null. Their own equals methods decide the match.
        return p.equals(first) && q.equals(second);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ObjectPair)) {
            return false;
        }
        ObjectPair that = (ObjectPair) o;
        return Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31
                + (this.second == null ? 0 : this.second.hashCode());
    }
}
