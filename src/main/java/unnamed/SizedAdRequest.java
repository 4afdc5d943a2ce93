/*
 * An ad request for one ad size: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Holds the nine dependencies given to its constructor in public final fields, and nothing here
 * reads them.
 */
public final class SizedAdRequest {
    public final Context context;
    /**
     * Kept exactly as passed; this class does not look inside it.
     */
    public final zzr adSpec;
    public final String identifier;
    public final RequestSettings settings;
    public final RequestCache cache;
    public final RequestConfig config;
    public final VersionInfoParcel versionInfo;
    public final TimingSource timing;
    public final RequestTracker tracker;

    /**
     * Stores each argument as given, with no checks. Because the fields are final, a null argument
     * stays null for as long as the object lives.
     */
    public SizedAdRequest(Context context, zzr adSpec, String identifier, RequestSettings settings, RequestCache cache, RequestConfig config, VersionInfoParcel versionInfo, TimingSource timing, RequestTracker tracker) {
        this.context = context;
        this.adSpec = adSpec;
        this.identifier = identifier;
        this.settings = settings;
        this.cache = cache;
        this.config = config;
        this.versionInfo = versionInfo;
        this.timing = timing;
        this.tracker = tracker;
    }
}
