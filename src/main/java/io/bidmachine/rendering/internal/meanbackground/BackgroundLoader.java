/*
 * Holds the collaborators for loading tasks and for building background-color workers, and submits
 * tasks to them. The three constructors fill the same eleven fields, which are all typed Object,
 * so every use site casts a field to the type it needs. Only the no-argument constructor stores a
 * LoaderSettings in config and a SamplingStrategy in counter, and createOfflineTask and
 * createMetricsTracker cast to exactly those types. enqueue picks a source and builds a timed
 * future while holding the instance lock. It then hands that future to the request tracker and
 * attaches a completion listener that runs on mainExecutor.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdTaskLoader;
import unnamed.AdTaskTraceReporter;
import unnamed.AdFlags;
import unnamed.AdTaskCompletionCallback;
import unnamed.AdTaskException;
import unnamed.FallbackExecutorSlot;
import unnamed.gq7;
import unnamed.AdTaskPolicy;
import unnamed.AdTask;
import unnamed.k18;
import unnamed.LazyValue;
import unnamed.LoaderMainExecutor;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LoaderPolicy;
import unnamed.LoaderScheduler;
import unnamed.AdTaskSourceRegistry;
import unnamed.IntBounds;
import unnamed.LoaderFallbackExecutor;
import unnamed.AdTaskTracker;
import unnamed.AdTaskHandler;
import unnamed.TraceUtils;
import unnamed.LoaderRequestTracker;
import unnamed.LoaderSourceRegistry;
import unnamed.LoaderCounter;
import unnamed.AdTaskTrace;
import unnamed.CacheSizeSpec;
import com.google.common.util.concurrent.Futures;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class BackgroundLoader {

    /**
     * Each constructor stores a different concrete type in these fields, which is why they are
     * declared as Object.
     */
    public final Object scope;
    public final Object config;

    public final Object mainExecutor;
    public final Object scheduler;
    public final Object sourceRegistry;
    public final Object requestTracker;
    public final Object policy;
    public final Object fallbackExecutor;
    public final Object counter;
    /**
     * pipeline and handler are not final, and the seven-argument constructor never sets them, so
     * they stay null there even though enqueue casts handler to AdTaskHandler.
     */
    public Object pipeline;
    public Object handler;

    /**
     * Stores the given collaborators as they are and creates a fresh FallbackExecutorSlot for fallbackExecutor and
     * a fresh AtomicBoolean for counter.
     */
    public BackgroundLoader(Context context, AdTaskTraceReporter reporter, Executor executor, ScheduledExecutorService scheduledExecutor,
            AdTaskSourceRegistry sourceRegistry, AdTaskTracker requestTracker, AdTaskPolicy policy) {
        this.fallbackExecutor = new FallbackExecutorSlot();
        this.counter = new AtomicBoolean();
        this.scope = context;
        this.config = reporter;
        this.mainExecutor = executor;
        this.scheduler = scheduledExecutor;
        this.sourceRegistry = sourceRegistry;
        this.requestTracker = requestTracker;
        this.policy = policy;
    }

    /**
     * Wraps each collaborator in a LazyValue, built either from a LoaderFactories constant or from a
     * LoaderLazyInit bound to this instance with ids 0, 1 or 2.
     */
    public BackgroundLoader() {
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(io.bidmachine.rendering.internal.threading.DispatcherProvider.dispatcher()));
        LoaderSettings settings = new LoaderSettings();
        // Calling getClass here throws a NullPointerException right away if the scope came back
        // null.
        coroutineScope.getClass();
        this.scope = coroutineScope;
        this.config = settings;
        this.mainExecutor = new LazyValue(new LoaderLazyInit(this, 2));
        this.scheduler = new LazyValue(LoaderFactories.SCHEDULER);
        this.sourceRegistry = new LazyValue(LoaderFactories.SOURCE_REGISTRY);
        this.requestTracker = new LazyValue(new LoaderLazyInit(this, 0));
        this.policy = new LazyValue(LoaderFactories.POLICY);
        this.fallbackExecutor = new LazyValue(new LoaderLazyInit(this, 1));
        this.counter = new SamplingStrategy(3);
        // The same limits.upper value sizes both CacheSizeSpec caches, the one in the DimensionSpec and the one
        // behind handler.
        int maxDimension = ((LoaderSettings) this.config).limits.upper;
        CacheSizeSpec dimensionCache = new CacheSizeSpec(maxDimension, 3);
        int lowerLimit = ((LoaderSettings) this.config).lowerLimit;
        int upperLimit = ((LoaderSettings) this.config).upperLimit;
        this.pipeline = new SpecHolder(new DimensionSpec(lowerLimit, upperLimit, dimensionCache));
        this.handler = new CacheHolder(new CacheSizeSpec(maxDimension, 3));
    }

    /**
     * Assigns all eleven fields exactly as passed and supplies no defaults.
     */
    public BackgroundLoader(AdTaskHandler scope, AdTask config, LoaderMainExecutor mainExecutor, LoaderScheduler scheduler, LoaderSourceRegistry sourceRegistry,
            LoaderRequestTracker requestTracker, LoaderPolicy policy, LoaderFallbackExecutor fallbackExecutor, LoaderCounter counter, gq7 pipeline, k18 handler) {
        this.scope = scope;
        this.config = config;
        this.mainExecutor = mainExecutor;
        this.scheduler = scheduler;
        this.sourceRegistry = sourceRegistry;
        this.requestTracker = requestTracker;
        this.policy = policy;
        this.fallbackExecutor = fallbackExecutor;
        this.counter = counter;
        this.pipeline = pipeline;
        this.handler = handler;
    }

    public void enqueue(AdTask task) {
        ListenableFuture<?> future;
        synchronized (this) {
            // Pick the first registered source that accepts the task.
            Iterator iterator = task.sources.iterator();
            AdTaskLoader loader = null;
            while (iterator.hasNext()) {
                String source = (String) iterator.next();
                AdTaskLoader candidate = ((AdTaskSourceRegistry) this.sourceRegistry).loaderFor(task.sourceKey, source);
                // A source is chosen only if the registry returns a non-null candidate for task.sourceKey
                // and that candidate accepts the task; later sources are never asked.
                if (candidate != null && candidate.accepts((AdTaskHandler) this.handler, task)) {
                    loader = candidate;
                    break;
                }
            }
            if (loader == null) {
                // If no source accepts the task, the future is built directly from AdTaskException(3) and no
                // fetch or timeout is set up.
                future = Futures.immediateFailedFuture(new AdTaskException(3));
            } else {
                // Bound the fetch by the task's timeout in milliseconds.
                future = Futures.withTimeout(loader.load((AdTaskHandler) this.handler, task), task.timeoutMillis, TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.scheduler);
                // Tracing is attached only when the AdFlags.TASK_TRACING_ENABLED flag, read through
                // zzba.zzc(), is true.
                if (((Boolean) zzba.zzc().a(AdFlags.TASK_TRACING_ENABLED)).booleanValue()) {
                    AdTaskTrace xh = AdTaskTrace.create((Context) this.scope, 12);
                    xh.setRequestId(task.requestId);
                    xh.markStarted();
                    TraceUtils.traceUntilDone(future, (AdTaskTraceReporter) this.config, xh, false);
                }
            }
        }
        ((AdTaskTracker) this.requestTracker).track((AdTaskHandler) this.handler, task, future, (AdTaskPolicy) this.policy);
        // After the future completes, whether it succeeded or failed, a AdTaskCompletionCallback bound to this loader
        // and task runs on mainExecutor.
        Futures.addCallback(future, new AdTaskCompletionCallback(this, task, 6, false), (Executor) this.mainExecutor);
    }

    /**
     * Uses id as the defaultColor, limits.upper as the maximum dimension, and sampleStep.lower and
     * sampleStep.upper as the minimum and maximum sample steps.
     */
    public io.bidmachine.media3.exoplayer.offline.b createOfflineTask(Integer id) {
        LoaderSettings settings = (LoaderSettings) this.config;
        IntBounds sampleStep = settings.sampleStep;
        return new io.bidmachine.media3.exoplayer.offline.b(new SamplingConfig(id.intValue(), settings.limits.upper,
                sampleStep.lower, sampleStep.upper), (SamplingStrategy) this.counter);
    }

    /**
     * The tracker shares this loader's scope, handler cache and sampling counter, and gets its own
     * SpecHolder built from the three option settings.
     */
    public com.moloco.sdk.acm.services.d createMetricsTracker(Integer id) {
        LoaderSettings settings = (LoaderSettings) this.config;
        return new com.moloco.sdk.acm.services.d((CoroutineScope) this.scope, (CacheHolder) this.handler,
            new SpecHolder(new ColorSpec(id, settings.primaryOption, settings.secondaryOption, settings.tertiaryOption)),
            (SamplingStrategy) this.counter);
    }

}
