/*
 * A native ad's view state: its OMID session and the web view it waits for.
 */
package unnamed;

public final class ViewState {
    public OmidSession omidSession;
    public ViewFuture pendingView;
}
