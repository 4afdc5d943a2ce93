/*
 * A supplier of one part, of the kind ExoPlayer.Builder takes for each of its parts.
 */
package unnamed;

import com.google.common.base.Supplier;

public interface ObjectSupplier extends Supplier {
}
