/*
 * A future web view, completed once the view is there.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class ViewFuture extends AbstractFuture<AdWebView> {
    public boolean complete(AdWebView view) {
        return set(view);
    }
}
