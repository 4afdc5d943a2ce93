/*
 * The state that an Activatable reports; the first commit calls none of its members.
 */
package unnamed;

public final class ActivatableState {
}
