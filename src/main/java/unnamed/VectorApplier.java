/*
 * Applies a composition's changes to the vector tree under root.
 */
package unnamed;

public final class VectorApplier {
    public final VectorGroup root;

    public VectorApplier(VectorGroup root) {
        this.root = root;
    }
}
