/*
 * A module that provides the response handler its state holds.
 */
package unnamed;

public final class ResponseModule implements Dependency {
    public final ResponseState state;

    public ResponseModule(ResponseState state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.handler;
    }
}
