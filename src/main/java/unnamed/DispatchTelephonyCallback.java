/*
 * Listens for the display info of a 4G network: an override type that means 5G gives the
 * observer type 10, any other gives 5.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import io.bidmachine.media3.common.util.p;

public final class DispatchTelephonyCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final Object target;
    public final int kind;

    public DispatchTelephonyCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideType = displayInfo.getOverrideNetworkType();
        boolean is5g = overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        ((p) target).c(is5g ? 10 : 5);
    }
}
