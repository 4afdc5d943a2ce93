/*
 * Declares a one-method callback that is handed a single zzt value.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzt;

public interface SignalCallback {

  void onResponse(zzt adResponse);
}
