/*
 * Passes the Context2 to WrapperBase and adds no behaviour.
 */
package unnamed;

public final class AppContextWrapper extends WrapperBase {
    public AppContextWrapper(Context2 context) {
        super(context);
    }
}
