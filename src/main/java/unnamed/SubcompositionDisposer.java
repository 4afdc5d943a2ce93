/*
 * An effect's cleanup; kind 21, the one VectorPainter makes, disposes the subcomposition.
 */
package unnamed;

public final class SubcompositionDisposer implements Runnable {
    public final Object subcomposition;
    public final int kind;

    public SubcompositionDisposer(Object subcomposition, int kind) {
        this.subcomposition = subcomposition;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Subcomposition) subcomposition).dispose();
    }
}
