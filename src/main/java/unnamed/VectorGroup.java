/*
 * A group of a vector image's tree, named name; invalidate() reports a change of it to listener.
 */
package unnamed;

public final class VectorGroup {
    public String name;
    public Runnable listener;

    public void invalidate() {
        listener.run();
    }
}
