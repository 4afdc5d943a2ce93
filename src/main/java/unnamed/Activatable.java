/*
 * Declares a contract for reporting an ActivatableState state and whether the object is currently active.
 */
package unnamed;

public interface Activatable {

    ActivatableState getState();

    boolean isActive();

}
