/*
 * Builds one of twelve kinds of object on each get() call, choosing the kind by caseId and feeding
 * its constructor from seven provider slots. Every constructor except the general eight-argument
 * one fixes caseId and fills the slots with the types its branch expects; cases 5 and 6 have no
 * dedicated constructor and are reached only through the general one. A slot is read through
 * get(), through a ValueProvider's value field, or passed on via LazyProvider.unwrap. A stored
 * type that does not match a branch's cast throws ClassCastException when get() runs, not at
 * construction. Each branch constructs a new object on every call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SwitchingProvider implements Factory {
    // Selects which object get() builds.
    public final int caseId;

    // Dependencies; what each one holds depends on caseId.
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    /**
     * Fixes caseId at 11, which no case label matches, so get() takes the default branch and
     * builds a Phi. firstProvider must yield a Context through get().
     */
    public SwitchingProvider(ValueProvider firstProvider, LazyProvider fourthProvider, LazyProvider fifthProvider, LazyProvider secondProvider, ValueProvider thirdProvider, LazyProvider sixthProvider, LazyProvider seventhProvider) {
        this.caseId = 11;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Takes caseId from the last argument; any value outside 0 to 10, including negatives, falls
     * to the default branch. The last three slots arrive as Object and are cast to Provider here,
     * so a non-Provider argument fails at once with ClassCastException.
     */
    public SwitchingProvider(LazyProvider firstProvider, LazyProvider secondProvider, LazyProvider thirdProvider, LazyProvider fourthProvider, Object fifthProvider, Object sixthProvider, Object seventhProvider, int i) {
        this.caseId = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = (Provider) fifthProvider;
        this.sixthProvider = (Provider) sixthProvider;
        this.seventhProvider = (Provider) seventhProvider;
    }

    /**
     * Assembles the caseId 1 object. It reads secondProvider's stored value without calling get()
     * and asks the SessionFactory in slot seven for a new Session on every call. It is public and
     * callable on any instance, but its casts hold only for the slot layout of the caseId 1
     * constructor; any other layout throws ClassCastException.
     */
    public Orchestrator createSession() {
        ClientHolder client = (ClientHolder) ((ValueProvider) this.secondProvider).value;
        Context context = (Context) ((LazyProvider) this.thirdProvider).get();
        Executor executor = (Executor) this.firstProvider.get();
        TaskQueue taskQueue = (TaskQueue) ((LazyProvider) this.fourthProvider).get();
        Session session = ((SessionFactory) this.seventhProvider).create();
        Store store = (Store) ((LazyProvider) this.fifthProvider).get();
        Registry registry = (Registry) ((LazyProvider) this.sixthProvider).get();
        return new Orchestrator(client, context, executor, taskQueue, session, store, registry);
    }

    @Override
    public final Object get() {
        Provider seventhProvider = this.seventhProvider;
        Provider sixthProvider = this.sixthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider firstProvider = this.firstProvider;
        switch (this.caseId) {
            case 0:
                // The caseId 0 constructor declares slots one to three as plain Provider, yet they
                // are cast here to ContextSource, VersionSource and UtilSource, so callers must
                // pass those types. Each call also creates a new Session from the factory in slot
                // seven.
                return new Bootstrap(((ContextSource) firstProvider).getContext(), ((SessionFactory) seventhProvider).create(), ((VersionSource) secondProvider).getVersionInfo(), ((UtilSource) thirdProvider).get(), (Options) fourthProvider.get(), (Limits) fifthProvider.get(), (Metrics) sixthProvider.get());
            case 1:
                return createSession();
            case 2:
                Sink sink = (Sink) ((ValueProvider) thirdProvider).value;
                // The clock is always the static system clock, never taken from a slot.
                // checkNotNull throws NullPointerException, before the remaining dependencies are
                // fetched, if that static is null.
                Clock clock = Clocks.systemClock;
                Preconditions.checkNotNull(clock);
                return new Watcher(sink, clock, ((TrackerSource) fourthProvider).getTracker(), (Engine) firstProvider.get(), (Gateway) ((LazyProvider) fifthProvider).get(), (Registry) ((LazyProvider) sixthProvider).get(), ((VersionSource) secondProvider).getVersionInfo(), (Context) ((LazyProvider) seventhProvider).get(), new Lookup(14));
            case 3:
                // The Context and String are read from the value fields of the ValueProviders in
                // slots four and five, without calling get(). The other five slots are fetched on
                // each call.
                return new Reporter((Probe) firstProvider.get(), (Context) ((ValueProvider) fourthProvider).value, (String) ((ValueProvider) fifthProvider).value, (Counter) ((LazyProvider) sixthProvider).get(), (Tally) ((LazyProvider) seventhProvider).get(), ((VersionSource) secondProvider).getVersionInfo(), (Ticker) thirdProvider.get());
            case 4:
                // Slots three and four are read as stored values (a Context and a zzr). Slot two
                // is fetched through get() even though its constructor parameter is a
                // ValueProvider. A new AdapterSettings is made on every call.
                return new Adapter((Context) ((ValueProvider) thirdProvider).value, (Executor) firstProvider.get(), (zzr) ((ValueProvider) fourthProvider).value, (Probe) secondProvider.get(), (Decoder) ((LazyProvider) fifthProvider).get(), (Encoder) ((LazyProvider) sixthProvider).get(), new AdapterSettings(), (Worker) ((LazyProvider) seventhProvider).get());
            case 5:
                // Five lazy slots are resolved with get(), slot six is passed through
                // LazyProvider.unwrap instead, and slot seven supplies its Zeta by value.
                return new Eta((Alpha) ((LazyProvider) firstProvider).get(), (Beta) ((LazyProvider) secondProvider).get(), (Gamma) ((LazyProvider) thirdProvider).get(), (Epsilon) ((LazyProvider) fourthProvider).get(), (Delta) ((LazyProvider) fifthProvider).get(), LazyProvider.unwrap((LazyProvider) sixthProvider), (Zeta) ((ValueProvider) seventhProvider).value);
            case 6:
                // This is the reverse mix of case 5: the first four lazy slots go through unwrap,
                // slots five and six give a Zeta and an ExecutorService by value, and only slot
                // seven is resolved with get().
                return new Theta(LazyProvider.unwrap((LazyProvider) firstProvider), LazyProvider.unwrap((LazyProvider) secondProvider), LazyProvider.unwrap((LazyProvider) thirdProvider), LazyProvider.unwrap((LazyProvider) fourthProvider), (Zeta) ((ValueProvider) fifthProvider).value, (ExecutorService) ((ValueProvider) sixthProvider).value, (Epsilon) ((LazyProvider) seventhProvider).get());
            case 7:
                // Slot seven is passed as the Iota itself, not as something it provides. The
                // caseId 7 constructor declares that parameter as Iota, so this cast holds for
                // that layout.
                return new Kappa((ExecutorService) firstProvider.get(), LazyProvider.unwrap((LazyProvider) fifthProvider), LazyProvider.unwrap(secondProvider), (Gamma) thirdProvider.get(), LazyProvider.unwrap((LazyProvider) sixthProvider), (Iota) seventhProvider, (Zeta) fourthProvider.get());
            case 8:
                // All seven slots are resolved before any Signature is built, so a failing
                // provider stops the branch before the set exists.
                Context context = (Context) firstProvider.get();
                ExecutorService executorService = (ExecutorService) secondProvider.get();
                Lambda lambda = (Lambda) thirdProvider.get();
                Mu mu = (Mu) ((LazyProvider) seventhProvider).get();
                File file = (File) fourthProvider.get();
                Epsilon epsilon = (Epsilon) fifthProvider.get();
                Zeta zeta = (Zeta) sixthProvider.get();
                Signature signature = new Signature("", "", Context.class);
                Signature signature2 = new Signature("", "");
                Signature signature3 = new Signature("", "", NetworkCapabilities.class, Long.class, Long.class);
                Signature signature4 = new Signature("", "", String.class);
                Signature signature5 = new Signature("", "", View.class, Activity.class);
                Signature signature6 = new Signature("", "", DisplayMetrics.class, View.class);
                Signature signature7 = new Signature("", "", Long[].class, Integer.class);
                Signature signature8 = new Signature("", "");
                Signature signature9 = new Signature("", "", Context.class, Integer.class);
                Signature signature10 = new Signature("", "", Integer.class, Context.class, Boolean.class);
                Signature signature11 = new Signature("", "", Context.class);
                Signature signature12 = new Signature("", "", Context.class);
                Signature signature13 = new Signature("", "", MotionEvent.class, DisplayMetrics.class);
                Signature signature14 = new Signature("", "", MotionEvent.class, DisplayMetrics.class);
                Signature signature15 = new Signature("", "", List.class);
                // Guava's ImmutableSet.of takes the first six Signatures as separate arguments and
                // the other ten as an array, sixteen in all. It keeps insertion order and holds
                // any entries equal under Signature.equals only once. A new set is built on every
                // call.
                ImmutableSet signatures = ImmutableSet.of(signature, signature2, signature3, signature4, signature5, signature6, new Signature[]{signature7, signature8, signature9, signature10, signature11, signature12, signature13, signature14, signature15, new Signature("", "", InputEvent.class, Context.class)});
                Preconditions.checkNotNull(signatures);
                // Hotel receives the config returned by zeta.getConfig(), not the Zeta itself.
                return new Hotel(context, executorService, lambda, mu, file, epsilon, zeta.getConfig(), signatures);
            case 9:
                // Slots five, six and seven (a SignalStore, a raw Map and a Nu) are read as stored
                // values. The others are fetched through get(), with slot one yielding the Hotel.
                SignalStore signalStore = (SignalStore) ((ValueProvider) fifthProvider).value;
                Hotel hotel = (Hotel) firstProvider.get();
                Map map = (Map) ((ValueProvider) sixthProvider).value;
                Context context2 = (Context) secondProvider.get();
                Nu nu = (Nu) ((ValueProvider) seventhProvider).value;
                Zeta zeta2 = (Zeta) thirdProvider.get();
                Epsilon epsilon2 = (Epsilon) fourthProvider.get();
                return new India(signalStore, hotel, map, context2, nu, zeta2, epsilon2);
            case 10:
                // Slots one to five are fetched with get() on the Provider type, while slots six
                // and seven are cast to LazyProvider first.
                return new Rho((Xi) firstProvider.get(), (Omicron) ((LazyProvider) sixthProvider).get(), (Pi) ((LazyProvider) seventhProvider).get(), (Gamma) secondProvider.get(), (Epsilon) thirdProvider.get(), (Zeta) fourthProvider.get(), (ExecutorService) fifthProvider.get());
            default:
                // Reached for caseId 11 from the first constructor, and for any unmatched caseId
                // from the general one. Slot four is unwrapped; the others are resolved.
                Context context3 = (Context) firstProvider.get();
                Unwrapped unwrap = LazyProvider.unwrap((LazyProvider) fourthProvider);
                Sigma sigma = (Sigma) ((LazyProvider) fifthProvider).get();
                Epsilon epsilon3 = (Epsilon) secondProvider.get();
                ExecutorService executorService2 = (ExecutorService) thirdProvider.get();
                Tau tau = (Tau) ((LazyProvider) sixthProvider).get();
                Upsilon upsilon = (Upsilon) ((LazyProvider) seventhProvider).get();
                return new Phi(context3, unwrap, sigma, epsilon3, executorService2, tau, upsilon);
        }
    }

    /**
     * Layout for caseId 2 (Watcher). Parameter order differs from slot numbering, so the sink's
     * ValueProvider lands in slot three and the TrackerSource in slot four.
     */
    public SwitchingProvider(ValueProvider thirdProvider, TrackerSource fourthProvider, Provider firstProvider, LazyProvider fifthProvider, LazyProvider sixthProvider, Provider secondProvider, LazyProvider seventhProvider) {
        this.caseId = 2;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Layout for caseId 3 (Reporter). Slot two holds a VersionSource, and slots four and five
     * carry the Context and String values.
     */
    public SwitchingProvider(ValueProvider firstProvider, ValueProvider fourthProvider, ValueProvider fifthProvider, LazyProvider sixthProvider, LazyProvider seventhProvider, VersionSource secondProvider, LazyProvider thirdProvider) {
        this.caseId = 3;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Layout for caseId 4 (Adapter). Slot three's ValueProvider carries the Context and slot
     * four's carries the zzr.
     */
    public SwitchingProvider(ValueProvider thirdProvider, LazyProvider firstProvider, ValueProvider fourthProvider, ValueProvider secondProvider, LazyProvider fifthProvider, LazyProvider sixthProvider, LazyProvider seventhProvider) {
        this.caseId = 4;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Layout for caseId 0 (Bootstrap). Only slot seven is given a specific type here, so the casts
     * in get() check the rest.
     */
    public SwitchingProvider(Provider firstProvider, SessionFactory seventhProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
        this.caseId = 0;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Layout for caseId 7 (Kappa). Slot four is a ValueProvider, yet the branch reads it through
     * get().
     */
    public SwitchingProvider(ValueProvider firstProvider, LazyProvider fifthProvider, LazyProvider secondProvider, LazyProvider thirdProvider, LazyProvider sixthProvider, Iota seventhProvider, ValueProvider fourthProvider) {
        this.caseId = 7;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Layout for caseId 8 (Hotel). The fourth parameter fills slot seven, which the branch
     * resolves as the Mu.
     */
    public SwitchingProvider(ValueProvider firstProvider, ValueProvider secondProvider, LazyProvider thirdProvider, LazyProvider seventhProvider, LazyProvider fourthProvider, LazyProvider fifthProvider, ValueProvider sixthProvider) {
        this.caseId = 8;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Layout for caseId 9 (India). Every slot except one and four is a ValueProvider, and slots
     * two and three are still read through get() rather than value.
     */
    public SwitchingProvider(ValueProvider fifthProvider, LazyProvider firstProvider, ValueProvider sixthProvider, ValueProvider secondProvider, ValueProvider seventhProvider, ValueProvider thirdProvider, LazyProvider fourthProvider) {
        this.caseId = 9;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Layout for caseId 10 (Rho). Slots six and seven, which get() casts to LazyProvider, come
     * second and third in this parameter list.
     */
    public SwitchingProvider(LazyProvider firstProvider, LazyProvider sixthProvider, LazyProvider seventhProvider, LazyProvider secondProvider, LazyProvider thirdProvider, ValueProvider fourthProvider, ValueProvider fifthProvider) {
        this.caseId = 10;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Layout for caseId 1, read by createSession(). Slot seven must be a SessionFactory, because a
     * new Session is created from it on each call.
     */
    public SwitchingProvider(ValueProvider secondProvider, LazyProvider thirdProvider, Provider firstProvider, LazyProvider fourthProvider, SessionFactory seventhProvider, LazyProvider fifthProvider, LazyProvider sixthProvider) {
        this.caseId = 1;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }
}
