/*
 * An entry of VisibilityState's list; the first commit calls none of its members.
 */
package unnamed;

public final class VisibilityEntry {
}
