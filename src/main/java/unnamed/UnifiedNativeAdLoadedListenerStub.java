/*
 * Binder stub for the native ad loaded listener: transaction 1 carries a binder for the loaded ad,
 * which is turned into a UnifiedNativeAdInterface and passed to onUnifiedNativeAdLoaded.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStub implements UnifiedNativeAdLoadedListener {
    public UnifiedNativeAdLoadedListenerStub() {
        // The descriptor passed to the base class must match the one the calling side writes into
        // the transaction.
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            UnifiedNativeAdInterface ad;
            IBinder readStrongBinder = data.readStrongBinder();
            // A null binder is passed on as a null ad rather than rejected.
            if (readStrongBinder == null) {
                ad = null;
            } else {
                // An ad object in the same process is used directly; otherwise calls go through a
                // new proxy over the binder.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
                if (queryLocalInterface instanceof UnifiedNativeAdInterface) {
                    ad = (UnifiedNativeAdInterface) queryLocalInterface;
                } else {
                    ad = new UnifiedNativeAdProxy(readStrongBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
                }
            }
            // Reading of the parcel is finished before the callback runs, and a normal reply is
            // written only after it returns.
            ParcelChecks.finishReading(data);
            onUnifiedNativeAdLoaded(ad);
            reply.writeNoException();
            return true;
        }
        // Codes other than 1 return false, leaving them unhandled here.
        return false;
    }
}
