/*
 * A factory that builds one of four ad-related objects from nine stored providers. Each
 * constructor fixes variant and decides what each of the nine fields holds, so a field's name says
 * nothing about its role; get() switches on variant and casts each field to the type its
 * constructor accepted. Every get() call reads all the providers it needs in a fixed order and
 * constructs a new object, so nothing built is cached here. Callers must use the constructor that
 * matches the graph they want, because the casts in get() depend on it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.util.Clock;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements DependencyFactory {
    // Selects which of the four object graphs get() builds.
    public final int variant;
    public final LazyDependency firstProvider;
    public final Dependency sixthProvider;
    public final Dependency seventhProvider;
    public final LazyDependency secondProvider;
    public final Dependency thirdProvider;
    public final Dependency fourthProvider;
    public final Dependency eighthProvider;
    public final Dependency ninthProvider;
    public final Dependency fifthProvider;

    /**
     * Variant 0 builds a ScheduledAdTask; thirdProvider, fourthProvider and fifthProvider are
     * accepted as LazyDependency here, which the casts in case 0 rely on.
     */
    public ServiceProvider(LazyDependency firstProvider, ContextModule sixthProvider, ReferenceModule seventhProvider, LazyDependency secondProvider, LazyDependency thirdProvider, LazyDependency fourthProvider, VersionInfoModule eighthProvider, SetModule ninthProvider, LazyDependency fifthProvider) {
        variant = 0;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        Dependency ninthProvider = this.ninthProvider;
        Dependency eighthProvider = this.eighthProvider;
        LazyDependency secondProvider = this.secondProvider;
        Dependency seventhProvider = this.seventhProvider;
        Dependency sixthProvider = this.sixthProvider;
        Dependency fifthProvider = this.fifthProvider;
        Dependency fourthProvider = this.fourthProvider;
        Dependency thirdProvider = this.thirdProvider;
        LazyDependency firstProvider = this.firstProvider;
        switch (this.variant) {
            case 0:
                {
                    // Case 0 also pulls two values that are not stored in any field: the weak
                    // reference held in seventhProvider's state and the static
                    // SharedConfigHolder.shared, each passed through CallUtils.ensurePresent
                    // before use.
                    Executor executor = (Executor) firstProvider.get();
                    Context context = ((ContextModule) sixthProvider).context();
                    WeakReference reference = ((ReferenceModule) seventhProvider).state.reference;
                    CallUtils.ensurePresent(reference);
                    SharedConfig sharedConfig = SharedConfigHolder.shared;
                    CallUtils.ensurePresent(sharedConfig);
                    AdTaskSettings settings = (AdTaskSettings) secondProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ((LazyDependency) thirdProvider).get();
                    AdTaskMonitor monitor = (AdTaskMonitor) ((LazyDependency) fourthProvider).get();
                    VersionInfoParcel parcel = ((VersionInfoModule) eighthProvider).versionInfo();
                    // The set from ninthProvider is wrapped in a new ListenerBundle on every call.
                    ListenerBundle bundle = new ListenerBundle(((SetModule) ninthProvider).setProvider.get());
                    AdTaskReporter reporter = (AdTaskReporter) ((LazyDependency) fifthProvider).get();
                    return new ScheduledAdTask(executor, context, reference, sharedConfig, settings, service, monitor, parcel, bundle, reporter);
                }
            case 1:
                {
                    // In variant 1 the context, ad spec and identifier are read straight from the
                    // instance fields of InstanceDependency objects rather than through get().
                    Context context = (Context) ((InstanceDependency) fourthProvider).instance;
                    zzr adSpec = (zzr) ((InstanceDependency) fifthProvider).instance;
                    String identifier = (String) ((InstanceDependency) sixthProvider).instance;
                    RequestSettings settings = (RequestSettings) firstProvider.get();
                    RequestCache cache = (RequestCache) secondProvider.get();
                    RequestConfig config = (RequestConfig) ((LazyDependency) thirdProvider).get();
                    VersionInfoParcel parcel = ((VersionInfoModule) seventhProvider).versionInfo();
                    TimingSource timing = (TimingSource) eighthProvider.get();
                    RequestTracker tracker = (RequestTracker) ninthProvider.get();
                    // The nine values arrive in SizedAdRequest's constructor in a different order
                    // from the fields that hold them, so a reordering here changes which value
                    // each parameter receives.
                    return new SizedAdRequest(context, adSpec, identifier, settings, cache, config, parcel, timing, tracker);
                }
            case 2:
                {
                    // Variant 2 accepts plain Dependency values for fourthProvider and
                    // sixthProvider, but get() casts fourthProvider to ContextModule, so the
                    // caller must pass one.
                    Context context = ((ContextModule) fourthProvider).context();
                    // The identifier comes from the params of the request held by fifthProvider's
                    // requestProvider and goes through CallUtils.ensurePresent before use.
                    String identifier = ((AdRequestHolder) ((AdRequestModule) fifthProvider).requestProvider.get()).params.identifier;
                    CallUtils.ensurePresent(identifier);
                    String text = (String) sixthProvider.get();
                    AdRequestHolder holder = (AdRequestHolder) firstProvider.get();
                    SignalSource signalSource = (SignalSource) secondProvider.get();
                    SignalConfig signalConfig = ((SignalConfigModule) seventhProvider).config();
                    SignalTracker tracker = (SignalTracker) ((LazyDependency) thirdProvider).get();
                    RequestTimer timer = (RequestTimer) eighthProvider.get();
                    // ninthProvider must produce a Long; the value is unboxed, so a null would
                    // throw NullPointerException.
                    long longValue = (Long) ninthProvider.get();
                    return new SignalRequest(context, identifier, text, holder, signalSource, signalConfig, tracker, timer, longValue);
                }
            // Variant 3 and any other value of variant build a ResponseTask.
            default:
                {
                    AdResponseParser parser = (AdResponseParser) firstProvider.get();
                    // Here thirdProvider is declared as Dependency in the constructor but cast to
                    // VersionInfoModule, so callers must pass a VersionInfoModule.
                    VersionInfoParcel parcel = ((VersionInfoModule) thirdProvider).versionInfo();
                    String identifier = ((AdRequestHolder) ((AdRequestModule) fourthProvider).requestProvider.get()).params.identifier;
                    CallUtils.ensurePresent(identifier);
                    String text = (String) fifthProvider.get();
                    Context context = ((ContextModule) sixthProvider).context();
                    // The handler is read from the state of the ResponseModule in seventhProvider,
                    // not obtained through a get() call.
                    ResponseHandler handler = ((ResponseModule) seventhProvider).state.handler;
                    ResponseCache cache = (ResponseCache) secondProvider.get();
                    Clock clock = (Clock) eighthProvider.get();
                    TimingSource timing = (TimingSource) ninthProvider.get();
                    return new ResponseTask(parser, parcel, identifier, text, context, handler, cache, clock, timing);
                }
        }
    }

    /**
     * Variant 3 is the only constructor that takes a ResponseModule, for seventhProvider, which
     * case 3 reads directly.
     */
    public ServiceProvider(LazyDependency firstProvider, Dependency thirdProvider, AdRequestModule fourthProvider, Dependency fifthProvider, Dependency sixthProvider, ResponseModule seventhProvider, LazyDependency secondProvider, Dependency eighthProvider, Dependency ninthProvider) {
        variant = 3;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * Variant 1 takes InstanceDependency values for fourthProvider, fifthProvider and
     * sixthProvider, matching the direct instance reads in case 1.
     */
    public ServiceProvider(InstanceDependency fourthProvider, InstanceDependency fifthProvider, InstanceDependency sixthProvider, LazyDependency firstProvider, LazyDependency secondProvider, LazyDependency thirdProvider, VersionInfoModule seventhProvider, LazyDependency eighthProvider, LazyDependency ninthProvider) {
        variant = 1;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * Variant 2 takes an AdRequestModule for fifthProvider and a SignalConfigModule for
     * seventhProvider, which case 2 unwraps.
     */
    public ServiceProvider(Dependency fourthProvider, AdRequestModule fifthProvider, Dependency sixthProvider, LazyDependency firstProvider, LazyDependency secondProvider, SignalConfigModule seventhProvider, LazyDependency thirdProvider, Dependency eighthProvider, Dependency ninthProvider) {
        variant = 2;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }
}
