/* Dispatches a session's events to its owner. */
package unnamed;

public final class SessionHolder {

    public Object owner;
}
