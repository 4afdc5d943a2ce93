/*
 * Base of wrappers around a Context2: keeps the wrapped context.
 */
package unnamed;

public class WrapperBase {
    public final Context2 context;

    public WrapperBase(Context2 context) {
        this.context = context;
    }
}
