/*
 * Applies a composition's changes to the vector tree under root.
 */
package unnamed;

public final class l15 {
    public final sr1 root;

    public l15(sr1 root) {
        this.root = root;
    }
}
