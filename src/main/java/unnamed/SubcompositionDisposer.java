/*
 * An effect's cleanup; kind 21, the one VectorPainter makes, disposes composition a.
 */
package unnamed;

public final class SubcompositionDisposer implements Runnable {
    public final Object a;
    public final int kind;

    public SubcompositionDisposer(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Subcomposition) a).dispose();
    }
}
