/*
 * A growable array of VisibilityState's entries: the backing array and the count in use.
 */
package unnamed;

public final class NodeList {
    public VisibilityEntry[] content;
    public int size;
}
