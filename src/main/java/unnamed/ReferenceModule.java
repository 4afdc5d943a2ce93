/*
 * A module that provides the weak reference its state holds.
 */
package unnamed;

public final class ReferenceModule implements Dependency {
    public final ReferenceState state;

    public ReferenceModule(ReferenceState state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.reference;
    }
}
