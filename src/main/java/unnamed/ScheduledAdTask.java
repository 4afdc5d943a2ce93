/*
 * A scheduled ad task: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the ten dependencies given to its constructor in public final fields; the class runs
 * nothing itself.
 */
public final class ScheduledAdTask {
    public final Executor executor;
    public final Context context;
    /**
     * Because this is a weak reference, its referent can be collected while this object still
     * holds it, so get() may return null.
     */
    public final WeakReference reference;
    public final SharedConfig sharedConfig;
    public final AdTaskSettings settings;
    /**
     * Unlike the plain executor, this service can also run work after a delay or at a fixed rate.
     */
    public final ScheduledExecutorService service;
    public final AdTaskMonitor monitor;
    public final VersionInfoParcel versionInfo;
    public final ListenerBundle listeners;
    public final AdTaskReporter reporter;

    /**
     * Stores each argument as given, with no checks.
     */
    public ScheduledAdTask(Executor executor, Context context, WeakReference reference, SharedConfig sharedConfig, AdTaskSettings settings, ScheduledExecutorService service, AdTaskMonitor monitor, VersionInfoParcel versionInfo, ListenerBundle listeners, AdTaskReporter reporter) {
        this.executor = executor;
        this.context = context;
        this.reference = reference;
        this.sharedConfig = sharedConfig;
        this.settings = settings;
        this.service = service;
        this.monitor = monitor;
        this.versionInfo = versionInfo;
        this.listeners = listeners;
        this.reporter = reporter;
    }
}
