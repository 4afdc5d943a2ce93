/* Owns a session's events; they go to its renderer. */
package unnamed;

public final class SessionOwner {

    public PeriodRenderer renderer;
}
