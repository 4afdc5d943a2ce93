/*
 * Watches the ad service's engine: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.util.Clock;

/**
 * Holds nine dependencies in final public fields assigned once in the constructor; with no methods
 * of its own, readers use the fields directly.
 */
public final class Watcher {
    public final Sink sink;
    public final Clock clock;
    /**
     * tracker is typed Object, so whoever reads it must cast it back to what was stored.
     */
    public final Object tracker;
    public final Engine engine;
    public final Gateway gateway;
    public final Registry registry;
    public final VersionInfoParcel versionInfo;
    public final Context context;
    public final Lookup lookup;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public Watcher(Sink sink, Clock clock, Object tracker, Engine engine, Gateway gateway, Registry registry, VersionInfoParcel versionInfo, Context context, Lookup lookup) {
        this.sink = sink;
        this.clock = clock;
        this.tracker = tracker;
        this.engine = engine;
        this.gateway = gateway;
        this.registry = registry;
        this.versionInfo = versionInfo;
        this.context = context;
        this.lookup = lookup;
    }
}
