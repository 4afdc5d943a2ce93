/*
 * An adapter for one ad size: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;

import java.util.concurrent.Executor;

/**
 * Holds the eight dependencies an adapter is built with in public final fields, each set once by
 * the constructor; the class has no behavior, so users read these fields directly.
 */
public final class Adapter {
    public final Context context;
    public final Executor executor;
    public final zzr adSpec;
    public final Probe probe;
    public final Decoder decoder;
    public final Encoder encoder;
    public final AdapterSettings settings;
    public final Worker worker;

    /**
     * Stores each argument as given, without null checks, so a null argument leaves that field
     * null.
     */
    public Adapter(Context context, Executor executor, zzr adSpec, Probe probe, Decoder decoder, Encoder encoder, AdapterSettings settings, Worker worker) {
        this.context = context;
        this.executor = executor;
        this.adSpec = adSpec;
        this.probe = probe;
        this.decoder = decoder;
        this.encoder = encoder;
        this.settings = settings;
        this.worker = worker;
    }
}
