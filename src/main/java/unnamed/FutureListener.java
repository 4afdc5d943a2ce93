/*
 * Guava's future callback under the name the code uses.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface FutureListener extends FutureCallback<Object> {
}
