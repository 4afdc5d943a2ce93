/*
 * One segment of a vector path; flags is the value each kind of segment passes up.
 */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
