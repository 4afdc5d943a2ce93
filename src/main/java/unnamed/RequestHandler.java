/*
 * Serves an ad request.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

public interface RequestHandler {
    /**
     * Answers the request through the returned future rather than with a direct value.
     */
    ListenableFuture handleRequest(zzcch request);
}
