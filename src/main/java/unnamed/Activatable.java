/*
 * Declares a contract for reporting its state and whether the object is currently active.
 */
package unnamed;

public interface Activatable {

    ActivatableState getState();

    boolean isActive();

}
