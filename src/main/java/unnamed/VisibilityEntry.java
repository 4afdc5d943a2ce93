/*
 * An entry of VisibilityState's list; nothing here calls its members.
 */
package unnamed;

public final class VisibilityEntry {
}
