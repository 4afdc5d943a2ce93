/*
 * A group of a vector image's tree, named i; c() reports a change of it to listener.
 */
package unnamed;

public final class VectorGroup {
    public String i;
    public Runnable listener;

    public void c() {
        listener.run();
    }
}
