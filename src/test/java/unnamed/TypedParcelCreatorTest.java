/*
 * Exercises TypedParcelCreator, whose integer type picks which safe-parcel class createFromParcel
 * builds and which array class newArray makes. Objects are written with their own writeToParcel or
 * assembled field by field through SafeParcelWriter, read back through a creator for one type, and
 * compared by class, by bytes or by field. Binder fields get extra checks: depending on the type
 * they come back as the raw IBinder, as the same local object, or as an interface over the same
 * binder. Empty objects for types -1 to 40 pin down newArray and the fallback class, and a
 * shortened object must fail to parse.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.games.internal.player.zze;
import com.google.android.gms.games.internal.player.zzh;
import com.google.android.gms.games.internal.v2.appshortcuts.zzg;
import com.google.android.gms.games.internal.v2.appshortcuts.zzi;
import com.google.android.gms.internal.ads.zzfof;
import com.google.android.gms.internal.ads.zzgay;
import com.google.android.gms.internal.ads.zzgbb;
import com.google.android.gms.internal.ads.zzgbd;
import com.google.android.gms.internal.ads.zzgbk;
import com.google.android.gms.internal.ads.zzgbm;
import com.google.android.gms.internal.nearby.zzeb;
import com.google.android.gms.internal.nearby.zzef;
import com.google.android.gms.internal.nearby.zzej;
import com.google.android.gms.internal.nearby.zzen;
import com.google.android.gms.internal.nearby.zzev;
import com.google.android.gms.internal.nearby.zzfj;
import com.google.android.gms.internal.nearby.zzfn;
import com.google.android.gms.internal.nearby.zzfp;
import com.google.android.gms.internal.nearby.zzjl;
import com.google.android.gms.internal.nearby.zzkq;
import com.google.android.gms.internal.nearby.zzks;
import com.google.android.gms.internal.nearby.zzku;
import com.google.android.gms.internal.nearby.zzkw;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzla;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.internal.nearby.zznv;
import com.google.android.gms.nearby.connection.zzk;
import com.google.android.gms.nearby.connection.zzu;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {

    /**
     * Hands the written object and a creator for the given type to TestSupport.read and returns
     * the object read back.
     */
    private static Object read(int type, Parcelable written) {
        return TestSupport.read(new TypedParcelCreator(type), written);
    }

    @Test
    public void readsEachLayoutBackWithItsFields() {
        zznv scan = new zznv(0, null, 0, null, 0, null, null, null, null, 0, null);
        zzk connection = new zzk();
        byte[] a = {1, 2};
        byte[] b = {3};
        byte[] c = {4, 5, 6};
        PersistableBundle extras = new PersistableBundle();
        extras.putString("key", "value");
        ShortcutInfo shortcut = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "play").setShortLabel("Play").build();
        zzku ku = new zzku();
        ku.b = "first";
        ku.c = "second";
        ku.d = a;
        zzkw kw = new zzkw();
        kw.b = "name";
        kw.c = 7;
        kw.d = c;
        // written and types are paired by index, so written[i] is read with types[i]; both hold 21
        // entries, covering type 6 and every type from 10 to 29.
        Parcelable[] written = {
                new zze(true, false, true, true, false, false, true, false, false, true),
                new zzfof(10, "s", 20, 30, 40, 60, 70), new zzfp(), new zzgay(3, a), new zzgbb(1, "two", "three"),
                new zzgbd(4, b), new zzgbk(1, 2, "three", "four", 5), new zzgbm(5, 9, a),
                new zzg(Arrays.asList("a"), Arrays.asList(shortcut), Arrays.asList("b", "c"), Collections.emptyList()),
                new zzh("game"), new zzi("id", extras, true, null), new zzjl("n", 2, scan, connection),
                new zzkq("n", 2, 3, 4, scan, connection),
                new zzks("a", "b", "c", true, a, b, c, false, 9, scan, connection), ku, kw,
                new zzky("n", 2, a, 4, scan, connection), new zzla("n", 2, null, connection),
                new zzlc("n", 2, new zzu(), 4, connection), new zzle("a", "b", "c", null, a, 6, connection),
                new zzlg("n", 2, connection)};
        int[] types = {6, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};
        for (int i = 0; i < types.length; i++) {
            Object result = read(types[i], written[i]);
            // Each result must be the exact class written and must serialize to the same bytes,
            // which checks all fields without naming them.
            assertSame(written[i].getClass(), result.getClass());
            assertArrayEquals("type " + types[i], TestSupport.bytes(written[i]), TestSupport.bytes((Parcelable) result));
        }
        // Spot checks on single fields: a string and the last int of zzfof, the id of the
        // ShortcutInfo inside zzg, and a zzi field that must read back null.
        zzfof ads = (zzfof) read(10, written[1]);
        assertEquals("s", ads.c);
        assertEquals(70, ads.h);
        assertEquals("play", ((zzg) read(17, written[8])).c.get(0).getId());
        assertNull(((zzi) read(19, written[10])).e);
    }

    @Test
    public void turnsBinderFieldsIntoInterfacesAfterTheLoop() {
        Binder listener = new Binder();
        // Attaching itself under the IBooleanCallback descriptor lets an interface lookup on this
        // binder return the object itself, which is what allows assertSame below.
        class LocalCallback extends Binder implements BooleanCallback {
            LocalCallback() {
                attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        }
        LocalCallback callback = new LocalCallback();
        Parcel parcel = Parcel.obtain();
        // Assembled by hand with field 2 written before field 1, so the read must place fields by
        // their ids, not by their order in the parcel.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 2, callback, false);
        SafeParcelWriter.writeIBinder(parcel, 1, listener, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Rewind so createFromParcel starts at the object header.
        parcel.setDataPosition(0);
        zzeb request = (zzeb) new TypedParcelCreator(0).createFromParcel(parcel);
        // The callback field holds the local object itself, while the listener comes back behind
        // an interface whose binder is the written one.
        assertSame(callback, request.b);
        assertSame(listener, request.c.asBinder());

        zzef provide = new zzef();
        provide.b = Arrays.asList(new TemporaryExposureKey(), new TemporaryExposureKey());
        provide.c = IStatusCallback.Stub.asInterface(new Binder());
        provide.e = new ExposureConfiguration();
        provide.f = "token";
        provide.g = new DiagnosisKeyFileSupplierProxy(new Binder(), "supplier");
        // Field d is never set and must read back null; the other fields keep their types, and
        // binder-backed fields keep their binders.
        zzef read = (zzef) read(1, provide);
        assertEquals(2, read.b.size());
        assertSame(provide.c.asBinder(), read.c.asBinder());
        assertNull(read.d);
        assertTrue(read.e instanceof ExposureConfiguration);
        assertEquals("token", read.f);
        assertTrue(read.g instanceof DiagnosisKeyFileSupplierProxy);
        assertSame(provide.g.asBinder(), read.g.asBinder());

        zzfn connect = new zzfn();
        connect.b = new RemoteResultListener(listener);
        connect.c = 42L;
        // The listener binder comes back wrapped in a RemoteResultListener, and the long field
        // keeps its value.
        zzfn connectRead = (zzfn) read(9, connect);
        assertTrue(connectRead.b instanceof RemoteResultListener);
        assertSame(listener, connectRead.b.asBinder());
        assertEquals(42L, connectRead.c);

        // For type 8 the binder fields stay plain IBinders, read back as the very objects that
        // were written.
        zzfj raw = (zzfj) read(8, new zzfj(listener, callback, "id", null, null, 6, null, new zzk()));
        assertSame(listener, raw.b);
        assertSame(callback, raw.c);
        assertNull(raw.f);
        assertEquals(6, raw.g);
    }

    @Test
    public void statusCallbackFieldBecomesIStatusCallbackAndNullBinderGivesNull() {
        IStatusCallback local = new IStatusCallback.Stub() {
            @Override
            public void onResult(Status status) {
            }
        };
        zzej withLocal = new zzej();
        withLocal.b = local;
        withLocal.c = true;
        // A local IStatusCallback stub reads back as the identical object.
        zzej read = (zzej) read(2, withLocal);
        assertSame(local, read.b);
        assertTrue(read.c);

        zzev start = new zzev();
        start.b = IStatusCallback.Stub.asInterface(new Binder());
        // A non-local binder is wrapped in a new interface whose binder is the original; the unset
        // field c stays null.
        zzev startRead = (zzev) read(5, start);
        assertSame(start.b.asBinder(), startRead.b.asBinder());
        assertNull(startRead.c);

        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 is recorded as null with the writeNull flag, and reading it must give a null
        // field rather than fail.
        SafeParcelWriter.writeIBinder(parcel, 1, null, true);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        assertNull(((zzen) new TypedParcelCreator(3).createFromParcel(parcel)).b);
    }

    @Test
    public void newArrayHoldsTheClassEachTypeCreatesAndOtherTypesReadZzlg() {
        // Each type reads an object whose header holds no fields, so every type can be created
        // without any field data.
        for (int type = -1; type <= 40; type++) {
            Parcel parcel = Parcel.obtain();
            SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
            parcel.setDataPosition(0);
            TypedParcelCreator creator = new TypedParcelCreator(type);
            Object created = creator.createFromParcel(parcel);
            Object[] array = creator.newArray(2);
            // newArray must make arrays of exactly the class createFromParcel returns, with the
            // requested length.
            assertSame(created.getClass(), array.getClass().getComponentType());
            assertEquals(2, array.length);
            // Types below 0 or above 28 fall back to zzlg.
            if (type < 0 || type > 28) {
                assertSame(zzlg.class, created.getClass());
            }
        }
        // Type 40 is one of those fallbacks, yet it still reads a full zzlg with its string, int
        // and nested object.
        zzlg read = (zzlg) read(40, new zzlg("endpoint", 3, new zzk()));
        assertEquals("endpoint", read.b);
        assertEquals(3, read.c);
        assertTrue(read.d instanceof zzk);
    }

    @Test
    public void objectCutShortOfItsLastFieldThrows() {
        Parcel parcel = Parcel.obtain();
        // zzgay with an 8-byte array is written whole; the int at offset 4, which the test treats
        // as the object's recorded size, is then lowered by 4.
        new zzgay(3, new byte[] {1, 2, 3, 4, 5, 6, 7, 8}).writeToParcel(parcel, 0);
        parcel.setDataPosition(4);
        int size = parcel.readInt();
        parcel.setDataPosition(4);
        parcel.writeInt(size - 4);
        parcel.setDataPosition(0);
        // With the size 4 bytes short, the declared end falls inside the last field, so the read
        // with type 12 must throw ParseException instead of returning a partial object.
        assertThrows(SafeParcelReader.ParseException.class, () -> new TypedParcelCreator(12).createFromParcel(parcel));
    }
}
