/*
 * State a reference module reads: the weak reference it provides.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceState {
    public final WeakReference reference;

    public ReferenceState(WeakReference reference) {
        this.reference = reference;
    }
}
