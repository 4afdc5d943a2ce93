/*
 * Passes the BaseContext to WrapperBase and adds no behaviour.
 */
package unnamed;

public final class AppContextWrapper extends WrapperBase {
    public AppContextWrapper(BaseContext context) {
        super(context);
    }
}
