/*
 * Checks that SwitchingProvider, built from a different set of providers and sources each time,
 * returns a different object type from get(), and that each constructor slot gets exactly the
 * instance from its matching argument. LazyProvider hands over a value made by a lambda and
 * ValueProvider a value held directly; assertSame proves no copies are made. Some slots keep the
 * provider itself unresolved, and some values come from no argument at all, such as Watcher's
 * clock. Eta and Theta take a trailing int besides the seven providers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.NetworkCapabilities;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderTest {
    /**
     * Fixed instances, so assertSame can check that built objects got these exact ones through
     * Sources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Session session = new Session();
    private final VersionInfoParcel version = new VersionInfoParcel();
    private final Object tracker = new Object();
    private final Sources sources = new Sources();

    // The session, version, tracker and context sources that a provider is cast to.
    private final class Sources implements SessionFactory, VersionSource, TrackerSource, ContextSource {
        /**
         * Returning null from get() lets Sources also stand where a Provider is expected; built
         * objects read the session, version, tracker and context through the other methods.
         */
        public Object get() { return null; }
        public Session create() { return session; }
        public VersionInfoParcel getVersionInfo() { return version; }
        public Object getTracker() { return tracker; }
        public Context getContext() { return context; }
    }

    /**
     * The value is captured by the lambda and returned whenever LazyProvider asks for it.
     */
    private static LazyProvider lazy(Object value) {
        return new LazyProvider(() -> value);
    }

    private static ValueProvider value(Object value) {
        return new ValueProvider(value);
    }

    @Test
    public void eachCaseBuildsItsObjectFromItsProviders() {
        Options options = new Options(); Limits limits = new Limits(); Metrics metrics = new Metrics(); Object util = new Object();
        Provider sourcesProvider = sources;
        // The same Sources object fills three slots, each typed as a different interface, and
        // supplies the context, session and version.
        Bootstrap bootstrap = (Bootstrap) new SwitchingProvider(sourcesProvider, sources, sources, (UtilSource) () -> util, lazy(options), lazy(limits), lazy(metrics)).get();
        assertSame(context, bootstrap.context); assertSame(session, bootstrap.session); assertSame(version, bootstrap.versionInfo);
        assertSame(util, bootstrap.util); assertSame(options, bootstrap.options); assertSame(limits, bootstrap.limits); assertSame(metrics, bootstrap.metrics);

        ClientHolder client = new ClientHolder(); Executor executor = Runnable::run; TaskQueue queue = new TaskQueue(); Store store = new Store(); Registry registry = new Registry();
        Provider executorProvider = lazy(executor);
        // The session comes from Sources, and the other six slots from a value or a lazy provider.
        Orchestrator orchestrator = (Orchestrator) new SwitchingProvider(value(client), lazy(context), executorProvider, lazy(queue), sources, lazy(store), lazy(registry)).get();
        assertSame(client, orchestrator.client); assertSame(context, orchestrator.context); assertSame(executor, orchestrator.executor); assertSame(queue, orchestrator.taskQueue);
        assertSame(session, orchestrator.session); assertSame(store, orchestrator.store); assertSame(registry, orchestrator.registry);

        Sink sink = new Sink(); Engine engine = new Engine(); Gateway gateway = new Gateway();
        // The clock is not passed in: Watcher always gets Clocks.systemClock, and lookup.value is
        // 14.
        Watcher watcher = (Watcher) new SwitchingProvider(value(sink), (TrackerSource) sources, lazy(engine), lazy(gateway), lazy(registry), sourcesProvider, lazy(context)).get();
        assertSame(sink, watcher.sink); assertSame(Clocks.systemClock, watcher.clock); assertSame(tracker, watcher.tracker); assertSame(engine, watcher.engine);
        assertSame(gateway, watcher.gateway); assertSame(registry, watcher.registry); assertSame(version, watcher.versionInfo); assertSame(context, watcher.context);
        assertEquals(14, watcher.lookup.value);

        Probe probe = new Probe(); Counter counter = new Counter(); Tally tally = new Tally(); Ticker ticker = new Ticker();
        Reporter reporter = (Reporter) new SwitchingProvider(value(probe), value(context), value("text"), lazy(counter), lazy(tally), sources, lazy(ticker)).get();
        assertSame(probe, reporter.probe); assertSame(context, reporter.context); assertEquals("text", reporter.text); assertSame(counter, reporter.counter);
        assertSame(tally, reporter.tally); assertSame(version, reporter.versionInfo); assertSame(ticker, reporter.ticker);

        zzr adSpec = new zzr(); Decoder decoder = new Decoder(); Encoder encoder = new Encoder(); Worker worker = new Worker();
        Adapter adapter = (Adapter) new SwitchingProvider(value(context), lazy(executor), value(adSpec), value(probe), lazy(decoder), lazy(encoder), lazy(worker)).get();
        assertSame(context, adapter.context); assertSame(executor, adapter.executor); assertSame(adSpec, adapter.adSpec); assertSame(probe, adapter.probe);
        assertSame(decoder, adapter.decoder); assertSame(encoder, adapter.encoder); assertSame(worker, adapter.worker);

        Alpha alpha = new Alpha(); Beta beta = new Beta(); Gamma gamma = new Gamma(); Epsilon epsilon = new Epsilon(); Delta delta = new Delta();
        Zeta zeta = new Zeta("config"); LazyProvider a = lazy(null); LazyProvider b = lazy(null); LazyProvider c = lazy(null); LazyProvider d = lazy(null);
        // Provider a is stored as the provider, not resolved, while the others are resolved to
        // their values.
        Eta eta = (Eta) new SwitchingProvider(lazy(alpha), lazy(beta), lazy(gamma), lazy(epsilon), lazy(delta), a, value(zeta), 5).get();
        assertSame(alpha, eta.alpha); assertSame(beta, eta.beta); assertSame(gamma, eta.gamma); assertSame(epsilon, eta.epsilon);
        assertSame(delta, eta.delta); assertSame(a, eta.unwrapped); assertSame(zeta, eta.zeta);

        ExecutorService service = Executors.newSingleThreadExecutor();
        // The four lazy(null) providers arrive as the providers themselves, in the same order.
        Theta theta = (Theta) new SwitchingProvider(a, b, c, d, value(zeta), value(service), lazy(epsilon), 6).get();
        assertSame(a, theta.first); assertSame(b, theta.second); assertSame(c, theta.third); assertSame(d, theta.fourth);
        assertSame(zeta, theta.zeta); assertSame(service, theta.executor); assertSame(epsilon, theta.epsilon);

        Iota iota = () -> null;
        // a, b, c and the Iota lambda are kept as given; only gamma, service and zeta are
        // resolved.
        Kappa kappa = (Kappa) new SwitchingProvider(value(service), a, b, lazy(gamma), c, iota, value(zeta)).get();
        assertSame(service, kappa.executor); assertSame(a, kappa.first); assertSame(b, kappa.second); assertSame(gamma, kappa.gamma);
        assertSame(c, kappa.third); assertSame(iota, kappa.iota); assertSame(zeta, kappa.zeta);

        Lambda lambda = new Lambda(); Mu mu = new Mu(); File file = new File("signals");
        Hotel hotel = (Hotel) new SwitchingProvider(value(context), value(service), lazy(lambda), lazy(mu), lazy(file), lazy(epsilon), value(zeta)).get();
        assertSame(context, hotel.context); assertSame(service, hotel.executor); assertSame(lambda, hotel.lambda); assertSame(mu, hotel.mu);
        // config is the string given to Zeta, and the signature set has 16 entries.
        assertSame(file, hotel.file); assertSame(epsilon, hotel.epsilon); assertEquals("config", hotel.config);
        assertEquals(16, hotel.signatures.size());
        Signature third = (Signature) hotel.signatures.toArray()[2];
        // The third signature in iteration order takes a NetworkCapabilities and two Longs.
        assertArrayEquals(new Class[] {NetworkCapabilities.class, Long.class, Long.class}, third.parameterTypes);

        SignalStore store2 = new SignalStore(); Map map = Collections.emptyMap(); Nu nu = new Nu();
        // The Hotel built above is passed in again through a lazy provider.
        India india = (India) new SwitchingProvider(value(store2), lazy(hotel), value(map), value(context), value(nu), value(zeta), lazy(epsilon)).get();
        assertSame(store2, india.signalStore); assertSame(hotel, india.hotel); assertSame(map, india.map); assertSame(context, india.context);
        assertSame(nu, india.nu); assertSame(zeta, india.zeta); assertSame(epsilon, india.epsilon);

        Xi xi = new Xi(); Omicron omicron = new Omicron(); Pi pi = new Pi();
        Rho rho = (Rho) new SwitchingProvider(lazy(xi), lazy(omicron), lazy(pi), lazy(gamma), lazy(epsilon), value(zeta), value(service)).get();
        assertSame(xi, rho.xi); assertSame(omicron, rho.omicron); assertSame(pi, rho.pi); assertSame(gamma, rho.gamma);
        assertSame(epsilon, rho.epsilon); assertSame(zeta, rho.zeta); assertSame(service, rho.executor);

        Sigma sigma = new Sigma(); Tau tau = new Tau(); Upsilon upsilon = new Upsilon();
        // As with Eta, provider a is kept unresolved in the unwrapped slot.
        Phi phi = (Phi) new SwitchingProvider(value(context), a, lazy(sigma), lazy(epsilon), value(service), lazy(tau), lazy(upsilon)).get();
        assertSame(context, phi.context); assertSame(a, phi.unwrapped); assertSame(sigma, phi.sigma); assertSame(epsilon, phi.epsilon);
        assertSame(service, phi.executor); assertSame(tau, phi.tau); assertSame(upsilon, phi.upsilon);
    }
}
