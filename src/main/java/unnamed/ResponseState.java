/*
 * State a response module reads: the response handler it provides.
 */
package unnamed;

public final class ResponseState {
    public final ResponseHandler handler;

    public ResponseState(ResponseHandler handler) {
        this.handler = handler;
    }
}
