/*
 * The state of one queued ad request.
 */
package unnamed;

public final class RequestState {
    public boolean finished;
}
