/*
 * An effect's cleanup; kind 21, the one h25 makes, disposes composition a.
 */
package unnamed;

public final class ib implements Runnable {
    public final Object a;
    public final int kind;

    public ib(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((we0) a).dispose();
    }
}
