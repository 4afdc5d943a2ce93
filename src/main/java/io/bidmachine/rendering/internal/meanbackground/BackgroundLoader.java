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

import unnamed.a68;
import unnamed.ai8;
import unnamed.AdFlags;
import unnamed.cx7;
import unnamed.d38;
import unnamed.g59;
import unnamed.gq7;
import unnamed.hj8;
import unnamed.jf8;
import unnamed.k18;
import unnamed.kk4;
import unnamed.lo0;
import unnamed.lr7;
import kotlinx.coroutines.CoroutineScope;
import unnamed.n52;
import unnamed.ns7;
import unnamed.or7;
import unnamed.po7;
import unnamed.q52;
import unnamed.qr7;
import unnamed.qs2;
import unnamed.r49;
import unnamed.re7;
import unnamed.s78;
import unnamed.tf8;
import unnamed.to2;
import unnamed.tq7;
import unnamed.wd8;
import unnamed.wt7;
import unnamed.xh8;
import unnamed.za0;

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
     * they stay null there even though enqueue casts handler to tf8.
     */
    public Object pipeline;
    public Object handler;

    /**
     * Stores the given collaborators as they are and creates a fresh g59 for fallbackExecutor and
     * a fresh AtomicBoolean for counter.
     */
    public BackgroundLoader(Context context, ai8 reporter, re7 executor, ScheduledExecutorService scheduledExecutor,
            po7 sourceRegistry, s78 requestTracker, hj8 policy) {
        this.fallbackExecutor = new g59();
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
     * Wraps each collaborator in a kk4, built either from a LoaderFactories constant or from a
     * LoaderLazyInit bound to this instance with ids 0, 1 or 2.
     */
    public BackgroundLoader() {
        CoroutineScope coroutineScope = qs2.E(lo0.a(), io.bidmachine.rendering.internal.threading.DispatcherProvider.dispatcher());
        LoaderSettings settings = new LoaderSettings();
        // Calling getClass here throws a NullPointerException right away if the scope came back
        // null.
        coroutineScope.getClass();
        this.scope = coroutineScope;
        this.config = settings;
        LoaderLazyInit mainInit = new LoaderLazyInit(this, 2);
        this.mainExecutor = new kk4(mainInit);
        LoaderFactories schedulerFactory = LoaderFactories.SCHEDULER;
        this.scheduler = new kk4(schedulerFactory);
        LoaderFactories registryFactory = LoaderFactories.SOURCE_REGISTRY;
        this.sourceRegistry = new kk4(registryFactory);
        LoaderLazyInit trackerInit = new LoaderLazyInit(this, 0);
        this.requestTracker = new kk4(trackerInit);
        LoaderFactories policyFactory = LoaderFactories.POLICY;
        this.policy = new kk4(policyFactory);
        LoaderLazyInit fallbackInit = new LoaderLazyInit(this, 1);
        this.fallbackExecutor = new kk4(fallbackInit);
        this.counter = new SamplingStrategy(3);
        // The same limits.c value sizes both za0 caches, the one in the DimensionSpec and the one
        // behind handler.
        int maxDimension = ((LoaderSettings) this.config).limits.c;
        za0 dimensionCache = new za0(maxDimension, 3);
        int lowerLimit = ((LoaderSettings) this.config).lowerLimit;
        int upperLimit = ((LoaderSettings) this.config).upperLimit;
        DimensionSpec dimensionSpec = new DimensionSpec(lowerLimit, upperLimit, dimensionCache);
        this.pipeline = new SpecHolder(dimensionSpec);
        za0 handlerCache = new za0(maxDimension, 3);
        this.handler = new CacheHolder(handlerCache);
    }

    /**
     * Assigns all eleven fields exactly as passed and supplies no defaults.
     */
    public BackgroundLoader(tf8 scope, jf8 config, lr7 mainExecutor, or7 scheduler, wd8 sourceRegistry,
            tq7 requestTracker, ns7 policy, qr7 fallbackExecutor, wt7 counter, gq7 pipeline, k18 handler) {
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

    public void enqueue(jf8 task) {
        ListenableFuture<?> future;
        synchronized (this) {
            // Pick the first registered source that accepts the task.
            Iterator iterator = task.a.iterator();
            a68 loader = null;
            while (iterator.hasNext()) {
                String source = (String) iterator.next();
                a68 candidate = ((po7) this.sourceRegistry).a(task.b, source);
                // A source is chosen only if the registry returns a non-null candidate for task.b
                // and that candidate accepts the task; later sources are never asked.
                if (candidate != null && candidate.a((tf8) this.handler, task)) {
                    loader = candidate;
                    break;
                }
            }
            if (loader == null) {
                // If no source accepts the task, the future is built directly from d38(3) and no
                // fetch or timeout is set up.
                future = n52.N(new d38(3));
            } else {
                ListenableFuture<?> fetchFuture = loader.b((tf8) this.handler, task);
                // Bound the fetch by the task's timeout in milliseconds.
                future = n52.X(fetchFuture, task.R, TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.scheduler);
                // Tracing is attached only when the AdFlags.TASK_TRACING_ENABLED flag, read through
                // zzba.zzc(), is true.
                if (((Boolean) zzba.zzc().a(AdFlags.TASK_TRACING_ENABLED)).booleanValue()) {
                    xh8 xh = xh8.e((Context) this.scope, 12);
                    xh.zzi(task.E);
                    xh.zza();
                    to2.Y(future, (ai8) this.config, xh, false);
                }
            }
        }
        ((s78) this.requestTracker).b((tf8) this.handler, task, future, (hj8) this.policy);
        // After the future completes, whether it succeeded or failed, a cx7 bound to this loader
        // and task runs on mainExecutor.
        future.addListener(new r49(0, future, new cx7(this, task, 6, false)), (Executor) this.mainExecutor);
    }

    /**
     * Uses id as the defaultColor, limits.c as the maximum dimension, and sampleStep.b and
     * sampleStep.c as the minimum and maximum sample steps.
     */
    public io.bidmachine.media3.exoplayer.offline.b createOfflineTask(Integer id) {
        LoaderSettings settings = (LoaderSettings) this.config;
        q52 sampleStep = settings.sampleStep;
        return new io.bidmachine.media3.exoplayer.offline.b(new SamplingConfig(id.intValue(), settings.limits.c,
                sampleStep.b, sampleStep.c), (SamplingStrategy) this.counter);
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
