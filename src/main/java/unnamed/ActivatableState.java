/*
 * The state that an Activatable reports; nothing here calls its members.
 */
package unnamed;

public final class ActivatableState {
}
