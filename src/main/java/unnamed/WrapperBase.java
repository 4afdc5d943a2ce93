/*
 * Base of wrappers around a BaseContext: keeps the wrapped context.
 */
package unnamed;

public class WrapperBase {
    public final BaseContext context;

    public WrapperBase(BaseContext context) {
        this.context = context;
    }
}
