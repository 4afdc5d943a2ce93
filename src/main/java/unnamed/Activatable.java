/*
 * Declares a contract for reporting an x33 state and whether the object is currently active.
 */
package unnamed;

public interface Activatable {

    x33 getState();

    boolean isActive();

}
