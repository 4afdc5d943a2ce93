/*
 * Tests a creator that reads one of many parcelable types, chosen by an integer kind, from a
 * Parcel. The main round trip writes each object, reads it back through a creator of the matching
 * kind, and compares both the class and the re-serialized bytes before spot-checking nested
 * fields. Other tests cover an empty object header that leaves defaults in place, newArray
 * matching the type of each kind, one kind that reads a bare int, binder fields rebuilt as typed
 * proxies or local stubs, and a binder stub's transaction handling.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.FidoAccess;
import com.google.android.gms.games.internal.v2.appshortcuts.zzr;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.internal.games_v2.zzs;
import com.google.android.gms.internal.games_v2.zzx;
import com.google.android.gms.internal.nearby.*;
import com.google.android.gms.measurement.internal.MeasurementAccess;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RangingParcelCreatorTest {

    /**
     * Round-trip helper: TestSupport.read feeds the written object through a creator built for the
     * given kind.
     */
    private static Object read(int kind, Parcelable written) {
        return TestSupport.read(new RangingParcelCreator(kind), written);
    }

    /**
     * Builds a parcel holding only an object header, begun and finished with no fields in between,
     * so the creator meets no field ids and every field keeps its default.
     */
    private static Object readEmpty(int kind) {
        Parcel parcel = Parcel.obtain();
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        // Writing leaves the position at the end, so without rewinding the creator would start
        // reading past the header.
        parcel.setDataPosition(0);
        return new RangingParcelCreator(kind).createFromParcel(parcel);
    }

    @Test
    public void readsEachLayoutBackWithItsFields() throws Exception {
        byte[] a = {1, 2};
        byte[] b = {3};
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        zzqq context = new zzqq();
        context.b = a;
        context.c = 7;
        zzrv channel = new zzrv();
        channel.b = context;
        zzpu rate = new zzpu();
        rate.b = 2;
        rate.c = 1.5f;
        zzqv address = new zzqv();
        address.b = 1;
        address.d = 3;
        zzqa measurement = new zzqa(rate, null, rate, 9L, 0);
        zzpo pair = new zzpo();
        pair.b = channel;
        pair.c = measurement;
        zzpq reason = new zzpq();
        reason.b = channel;
        reason.c = 4;
        zzps capabilities = new zzps();
        capabilities.c = true;
        capabilities.f = 5;
        capabilities.g = new int[] {1, 2};
        capabilities.h = new int[0];
        capabilities.i = 0.25f;
        zzpy config = new zzpy();
        config.b = 1;
        config.d = a;
        config.e = address;
        config.g = new zzrv[] {channel, channel};
        config.i = b;
        zzpm single = new zzpm();
        single.b = channel;
        Parcelable[] written = {
                MeasurementAccess.newZzno(Arrays.asList(new zznk(1L, a, "app", bundle, 2, 3L, "id"))),
                new zznt(42),
                new zznv(1L, "device", 3, null, 5L, "six", a, null, Arrays.asList(new zznt(8)), 10, b),
                new zzob(), COSEAlgorithmIdentifier.fromCoseValue(-7),
                MeasurementAccess.newZzok(1, "error", 3L, 4L, null, "six", null, 8.5),
                single, pair, reason, capabilities, rate, config, measurement, context, address,
                FidoAccess.newZzq(1L, a, a, b), new zzq(5, new zzx()), channel,
                new zzr(1L, "id", 3, new ComponentName("pkg", "pkg.Cls"), "five"),
                new com.google.android.gms.fido.fido2.api.common.zzs(Arrays.asList(FidoAccess.newZzq(2L, b, b, b))),
                new zzs("account")};
        // Each kind pairs with the object at the same index in written, for example kind 10 with
        // index 4 and kind 27 with index 18, so both arrays must keep 21 entries in step.
        int[] kinds = {0, 1, 2, 5, 10, 8, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27, 28, 29};
        for (int i = 0; i < kinds.length; i++) {
            Object result = read(kinds[i], written[i]);
            // Matching class plus identical re-serialized bytes shows that every field came back,
            // not just the type.
            assertSame(written[i].getClass(), result.getClass());
            assertArrayEquals("kind " + kinds[i], TestSupport.bytes(written[i]), TestSupport.bytes((Parcelable) result));
        }
        // Spot checks then reach into nested values, such as the list element inside the scan and
        // the second channel inside config.
        zznv scan = (zznv) read(2, written[2]);
        assertEquals("six", scan.g);
        assertEquals(8, scan.j.get(0).b);
        assertEquals(-7, ((COSEAlgorithmIdentifier) read(10, written[4])).toCoseValue());
        zzpy configRead = (zzpy) read(17, config);
        assertEquals(7, configRead.g[1].b.c);
        assertArrayEquals(a, configRead.d);
        assertEquals(2, ((zzqa) read(18, measurement)).d.b);
        assertEquals(new ComponentName("pkg", "pkg.Cls"), ((zzr) read(27, written[18])).e);
    }

    @Test
    public void absentFieldsKeepTheirDefaultsAndNewArrayMatchesEachKind() {
        // Runs from -1 to 31, so kinds outside the served set are checked too: for each one, the
        // class read from an empty header must be the component type of newArray's array.
        for (int kind = -1; kind <= 31; kind++) {
            if (kind == 10 || kind == 24 || kind == 28) {
                continue; // a bare int; served fido types that refuse null fields
            }
            RangingParcelCreator creator = new RangingParcelCreator(kind);
            Object[] array = creator.newArray(2);
            assertSame(readEmpty(kind).getClass(), array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
        // Kind 40 lies outside the loop and still reads as zzs, with its field left null.
        assertSame(zzs.class, readEmpty(40).getClass());
        assertNull(((zzs) readEmpty(40)).b);
        // This field comes back as -128 rather than zero when it is absent.
        assertEquals(-128, ((zzqa) readEmpty(18)).f);
        zzok empty = (zzok) readEmpty(8);
        assertNull(empty.zzd);
        assertNull(empty.zzg);
        assertEquals(0, empty.zzc);
        // An absent list stays null instead of becoming an empty list.
        assertNull(((zznv) readEmpty(2)).j);
    }

    @Test
    public void bareIntGivesItsAlgorithmAndReportsAnUnknownOne() throws Exception {
        // Kind 10 reads a single bare int with no object header: -7 maps to a known algorithm, and
        // 12345 does not.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(-7);
        parcel.writeInt(12345);
        parcel.setDataPosition(0);
        RangingParcelCreator creator = new RangingParcelCreator(10);
        assertEquals(COSEAlgorithmIdentifier.fromCoseValue(-7), creator.createFromParcel(parcel));
        // The unknown value is reported once instead of thrown, and the creator returns null.
        List<Throwable> reported = TestSupport.reported(() -> assertNull(creator.createFromParcel(parcel)));
        assertEquals(1, reported.size());
        assertTrue(reported.get(0) instanceof COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException);
        // Both ints were consumed at 4 bytes each, so the position is 8 even after the failed
        // lookup.
        assertEquals(8, parcel.dataPosition());
    }

    @Test
    public void wrapsBinderFieldsAsTheirTypedListeners() {
        Binder remote = new Binder();
        // A local stub with the listener descriptor should come back as the very same object,
        // while a plain Binder gets wrapped in a proxy.
        class LocalListener extends BinderStub implements IResultListener {
            LocalListener() {
                super("com.google.android.gms.nearby.uwb.internal.IResultListener");
            }
        }
        LocalListener local = new LocalListener();
        zznz start = new zznz();
        start.b = new ResultListenerProxy(remote);
        start.c = new zzqq();
        zznz startRead = (zznz) read(4, start);
        assertSame(ResultListenerProxy.class, startRead.b.getClass());
        assertSame(remote, startRead.b.asBinder());
        assertTrue(startRead.c instanceof zzqq);
        zzqe stop = new zzqe();
        stop.b = local;
        assertSame(local, ((zzqe) read(19, stop)).b);
        zzqm listen = new zzqm();
        listen.b = local;
        assertSame(local, ((zzqm) read(21, listen)).b);
        zzqi session = new zzqi();
        session.b = new ResultListenerProxy(remote);
        session.d = new RangingSessionCallbackProxy(remote, "session");
        zzqi sessionRead = (zzqi) read(20, session);
        assertSame(remote, sessionRead.b.asBinder());
        assertTrue(sessionRead.d instanceof RangingSessionCallbackProxy);
        // A binder field that was never set reads back as null.
        assertNull(sessionRead.c);
        // Clearing b shows that a null binder stays null instead of turning into a proxy.
        session.b = null;
        assertNull(((zzqi) read(20, session)).b);

        // Kinds 6, 7, 9 and 11 each rebuild their binder field as their own proxy type.
        zzof complex = new zzof();
        complex.b = new UwbComplexChannelResultListenerProxy(remote, "complex");
        assertTrue(((zzof) read(6, complex)).b instanceof UwbComplexChannelResultListenerProxy);
        zzoj addressResult = new zzoj();
        addressResult.b = new UwbAddressResultListenerProxy(remote, "address");
        assertTrue(((zzoj) read(7, addressResult)).b instanceof UwbAddressResultListenerProxy);
        zzon capabilities = new zzon();
        capabilities.b = new RangingCapabilitiesResultListenerProxy(remote, "capabilities");
        assertTrue(((zzon) read(9, capabilities)).b instanceof RangingCapabilitiesResultListenerProxy);
        zzpk status = new zzpk();
        status.b = new BooleanResultListenerProxy(remote, "boolean");
        zzpk statusRead = (zzpk) read(11, status);
        assertTrue(statusRead.b instanceof BooleanResultListenerProxy);
        assertSame(remote, statusRead.b.asBinder());
        assertNull(((zzpk) read(11, new zzpk())).b);
    }

    @Test
    public void nativeAdLoadedTransactionHandsOnTheAd() throws Exception {
        List<UnifiedNativeAdInterface> loaded = new ArrayList<>();
        UnifiedNativeAdLoadedListenerStub listener = new UnifiedNativeAdLoadedListenerStub() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAdInterface ad) {
                loaded.add(ad);
            }
        };
        class LocalAd extends BinderStub implements UnifiedNativeAdInterface {
            LocalAd() {
                super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            }
        }
        LocalAd local = new LocalAd();
        Binder remote = new Binder();
        // Three cases are sent: a local stub, which is handed on as is; a remote binder, which is
        // wrapped in a proxy; and null, which passes through. Each reply holds a header that
        // readException accepts.
        for (IBinder ad : new IBinder[] {local, remote, null}) {
            Parcel reply = Parcel.obtain();
            assertTrue(listener.transact(1, adData(ad), reply, 0));
            reply.readException();
            assertTrue(reply.dataSize() > 0);
        }
        assertSame(local, loaded.get(0));
        assertTrue(loaded.get(1) instanceof UnifiedNativeAdProxy);
        assertSame(remote, loaded.get(1).asBinder());
        assertNull(loaded.get(2));

        // Transaction code 2 is not handled, so transact returns false.
        assertFalse(listener.transact(2, adData(remote), Parcel.obtain(), 0));
        // A trailing int left unread makes the stub write a BadParcelableException into the reply,
        // and the listener is not called, so loaded stays at 3.
        Parcel extra = adData(remote);
        extra.writeInt(1);
        Parcel failed = Parcel.obtain();
        listener.transact(1, extra, failed, 0);
        assertThrows(BadParcelableException.class, failed::readException);
        assertEquals(3, loaded.size());
    }

    /**
     * Writes the interface token that the stub checks, followed by the ad binder, which may be
     * null.
     */
    private static Parcel adData(IBinder ad) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        data.writeStrongBinder(ad);
        return data;
    }

    @Test
    public void uwbComplexChannelStubAnswersForItsDescriptor() {
        // For its own descriptor, the stub answers queryLocalInterface with itself and keeps the
        // completion source it was given.
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        UwbComplexChannelResultStub stub = new UwbComplexChannelResultStub(source);
        assertSame(stub, stub.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener"));
        assertSame(source, stub.resultSource);
    }
}
