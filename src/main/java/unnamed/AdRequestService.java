/*
 * Serves ad requests for a calling app (plain: ad service).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

public interface AdRequestService {
    ListenableFuture serve(zzcch request, int callingUid);
}
