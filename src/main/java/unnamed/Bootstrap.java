/*
 * Bootstraps the ad service: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Holds seven dependencies in public final fields, each set once by the constructor, with no
 * behavior of its own; util is typed Object, so readers must cast it.
 */
public final class Bootstrap {
    public final Context context;
    public final Session session;
    public final VersionInfoParcel versionInfo;
    public final Object util;
    public final Options options;
    public final Limits limits;
    public final Metrics metrics;

    /**
     * Stores each argument unchecked, so a null passes straight into its field.
     */
    public Bootstrap(Context context, Session session, VersionInfoParcel versionInfo, Object util, Options options, Limits limits, Metrics metrics) {
        this.context = context;
        this.session = session;
        this.versionInfo = versionInfo;
        this.util = util;
        this.options = options;
        this.limits = limits;
        this.metrics = metrics;
    }
}
