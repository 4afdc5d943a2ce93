/*
 * Checks that ServiceProvider, built from nine dependency sources, returns from get() an object
 * whose fields hold those dependencies in the order they were passed. Each test casts the result
 * to a different class and compares fields one by one, mostly by identity. The sources are
 * LazyDependency around a supplier, InstanceDependency holding a fixed value, and modules built
 * from a context, reference state, version info, a set supplier or a request holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final VersionInfoParcel version = new VersionInfoParcel();
    private final RequestParams params = new RequestParams("id");
    /**
     * Used by two tests: it builds an AdRequestHolder around params, whose id "id" is what their
     * identifier fields must hold.
     */
    private final AdRequestModule requestModule = new AdRequestModule(() -> new AdRequestHolder(params));

    /**
     * Wraps a fixed value in a supplier that returns the same instance each time, so assertSame
     * can check it.
     */
    private static LazyDependency lazy(Object value) {
        return new LazyDependency(() -> value);
    }

    @Test
    public void scheduledAdTaskGetsItsDependenciesInOrder() {
        Executor executor = Runnable::run; WeakReference reference = new WeakReference<>(context);
        AdTaskSettings settings = new AdTaskSettings(); ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1);
        AdTaskMonitor monitor = new AdTaskMonitor(); Set listeners = Collections.singleton("listener");
        AdTaskReporter reporter = new AdTaskReporter();
        ScheduledAdTask task = (ScheduledAdTask) new ServiceProvider(lazy(executor), new ContextModule(context), new ReferenceModule(new ReferenceState(reference)), lazy(settings), lazy(service), lazy(monitor), new VersionInfoModule(version), new SetModule(() -> listeners), lazy(reporter)).get();
        assertSame(executor, task.executor);
        assertSame(context, task.context);
        assertSame(reference, task.reference);
        // sharedConfig is not among the arguments; the task gets the static
        // SharedConfigHolder.shared.
        assertSame(SharedConfigHolder.shared, task.sharedConfig);
        assertSame(settings, task.settings);
        assertSame(service, task.service);
        assertSame(monitor, task.monitor);
        assertSame(version, task.versionInfo);
        // The set module wraps its supplier's result, and the wrapper's listeners field holds that
        // very set.
        assertSame(listeners, task.listeners.listeners);
        assertSame(reporter, task.reporter);
    }

    @Test
    public void sizedAdRequestGetsItsDependenciesInOrder() {
        zzr adSpec = new zzr();
        RequestSettings settings = new RequestSettings(); RequestCache cache = new RequestCache();
        RequestConfig config = new RequestConfig(); TimingSource timing = new TimingSource();
        RequestTracker tracker = new RequestTracker();
        SizedAdRequest request = (SizedAdRequest) new ServiceProvider(new InstanceDependency(context), new InstanceDependency(adSpec), new InstanceDependency("id"), lazy(settings), lazy(cache), lazy(config), new VersionInfoModule(version), lazy(timing), lazy(tracker)).get();
        assertSame(context, request.context);
        assertSame(adSpec, request.adSpec);
        assertEquals("id", request.identifier);
        assertSame(settings, request.settings);
        assertSame(cache, request.cache);
        assertSame(config, request.config);
        assertSame(version, request.versionInfo);
        assertSame(timing, request.timing);
        assertSame(tracker, request.tracker);
    }

    @Test
    public void signalRequestGetsItsDependenciesInOrder() {
        AdRequestHolder holder = new AdRequestHolder(params); SignalSource source = new TouchSignalCollector(context, null);
        SignalConfig config = new SignalConfig(); SignalTracker tracker = new SignalTracker();
        RequestTimer timer = new RequestTimer();
        SignalRequest request = (SignalRequest) new ServiceProvider(new ContextModule(context), requestModule, new InstanceDependency("text"), lazy(holder), lazy(source), new SignalConfigModule(config), lazy(tracker), new InstanceDependency(timer), new InstanceDependency(7L)).get();
        assertSame(context, request.context);
        // identifier comes from requestModule's params, not from a direct argument.
        assertEquals("id", request.identifier);
        assertEquals("text", request.text);
        assertSame(holder, request.holder);
        assertSame(source, request.signalSource);
        assertSame(config, request.config);
        assertSame(tracker, request.tracker);
        assertSame(timer, request.timer);
        assertEquals(7L, request.longValue);
    }

    @Test
    public void responseTaskGetsItsDependenciesInOrder() {
        AdResponseParser parser = new AdResponseParser(); ResponseHandler handler = new ResponseHandler();
        ResponseCache cache = new ResponseCache(); Clock clock = DefaultClock.getInstance();
        TimingSource timing = new TimingSource();
        ResponseTask task = (ResponseTask) new ServiceProvider(lazy(parser), new VersionInfoModule(version), requestModule, new InstanceDependency("text"), new ContextModule(context), new ResponseModule(new ResponseState(handler)), lazy(cache), new InstanceDependency(clock), lazy(timing)).get();
        assertSame(parser, task.parser);
        assertSame(version, task.versionInfo);
        assertEquals("id", task.identifier);
        assertEquals("text", task.text);
        assertSame(context, task.context);
        // handler is reached through ResponseModule's ResponseState rather than passed in
        // directly.
        assertSame(handler, task.handler);
        assertSame(cache, task.cache);
        assertSame(clock, task.clock);
        assertSame(timing, task.timing);
    }

    @Test
    public void aMissingRequiredReferenceFails() {
        // The reference state holds null and every lazy value is null, and with these inputs get()
        // throws NullPointerException.
        ServiceProvider noReference = new ServiceProvider(lazy(null), new ContextModule(context), new ReferenceModule(new ReferenceState(null)), lazy(null), lazy(null), lazy(null), new VersionInfoModule(version), new SetModule(Collections::emptySet), lazy(null));
        assertThrows(NullPointerException.class, noReference::get);
    }
}
