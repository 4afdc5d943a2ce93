/*
 * Hands out the Context that the parts it is given to are built with.
 */
package unnamed;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
