/*
 * Checks ParcelableTypeCreator, which reads and writes one of many Parcelable classes chosen by an
 * integer type. Most tests write an object into a Parcel, read it back through read(), and check
 * its fields and that exactly the object's bytes were consumed. Other cases cover skipping unknown
 * field ids, keeping defaults for absent fields, enums read from bare strings, binder fields
 * turned into interfaces, the array type each creator makes, and rejecting a field that runs past
 * the object's declared end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;
import com.google.android.gms.games.playergameevent.PlayerGameEvent;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.firebase_auth_api.zzaml;
import com.google.android.gms.internal.firebase_auth_api.zzamn;
import com.google.android.gms.internal.location.zzbc;
import com.google.android.gms.internal.nearby.zzbe;
import com.google.android.gms.internal.nearby.zzbi;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.measurement.internal.zzam;
import com.google.android.gms.measurement.internal.zzas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableTypeCreatorTest {
    /**
     * The interface descriptor under which a local callback must be attached for the reader to
     * return it directly instead of a proxy.
     */
    private static final String INT_CALLBACK = "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback";

    /** Rewinds the parcel, reads one object with type's branch and checks it ended on the object's end. */
    private static Object read(int type, Parcel parcel) {
        int end = parcel.dataPosition();
        // An extra int written after the object means that ending exactly at end proves the reader
        // stopped at the object's boundary, not at the end of the parcel.
        parcel.writeInt(0x5EA1);
        parcel.setDataPosition(0);
        Object result = new ParcelableTypeCreator(type).createFromParcel(parcel);
        assertEquals(end, parcel.dataPosition());
        return result;
    }

    @Test
    public void readsServedTypesWrittenByTheirOwnWriteToParcel() {
        Parcel parcel = Parcel.obtain();
        new PublicKeyCredentialRpEntity("example.org", "Example", "https://example.org/icon.png").writeToParcel(parcel, 0);
        // Type 6 reads the relying-party entity back from the layout its own writeToParcel
        // produced.
        PublicKeyCredentialRpEntity rp = (PublicKeyCredentialRpEntity) read(6, parcel);
        assertEquals("example.org", rp.getId());
        assertEquals("Example", rp.getName());
        assertEquals("https://example.org/icon.png", rp.getIcon());

        parcel = Parcel.obtain();
        new zzas("app_id", "origin", 7, 123456789L).writeToParcel(parcel, 0);
        // Type 10 is checked with whole-object equality rather than field by field.
        assertEquals(new zzas("app_id", "origin", 7, 123456789L), read(10, parcel));
    }

    @Test
    public void skipsUnknownIdsAndKeepsDefaultsOfAbsentOnes() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 40 is not one the LocationRequest reader knows, so it must be skipped using its
        // recorded size. Only field 3 is a real value.
        SafeParcelWriter.writeString(parcel, 40, "from a newer writer", false);
        SafeParcelWriter.writeLong(parcel, 3, 5000L);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        LocationRequest request = (LocationRequest) read(26, parcel);
        // Fields absent from the parcel keep the constructor defaults asserted here. Field 3 takes
        // the written 5000.
        assertEquals(102, request.b);
        assertEquals(3600000L, request.c);
        assertEquals(5000L, request.d);
        assertEquals(Long.MAX_VALUE, request.f);
        assertEquals(Integer.MAX_VALUE, request.g);
    }

    @Test
    public void readsBareStringsAsEnumsAndReportsUnknownOnes() throws Exception {
        Parcel parcel = Parcel.obtain();
        // Type 7 reads a plain string, not a safe-parcel object, and maps it to the matching enum
        // constant.
        parcel.writeString("public-key");
        assertSame(PublicKeyCredentialType.PUBLIC_KEY, read(7, parcel));

        Parcel unknown = Parcel.obtain();
        unknown.writeString("sometimes");
        // An unknown string for type 17 gives null and is reported exactly once, not thrown.
        assertEquals(1, TestSupport.reported(() -> assertNull(read(17, unknown))).size());
    }

    @Test
    public void turnsBinderFieldIntoLocalInterfaceOrProxy() {
        // attachInterface makes queryLocalInterface on this binder return this object under the
        // descriptor, so the reader can hand back the local instance itself.
        class LocalCallback extends Binder implements IIntCallback {
            LocalCallback() {
                attachInterface(this, INT_CALLBACK);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        }
        LocalCallback local = new LocalCallback();
        assertSame(local, readIntCallbackRequest(local));

        Binder remote = new Binder();
        // A plain Binder has no local interface attached, so the reader wraps it in a proxy whose
        // asBinder is that same binder.
        IIntCallback proxy = readIntCallbackRequest(remote);
        assertTrue(proxy instanceof IIntCallback$Stub$Proxy);
        assertSame(remote, proxy.asBinder());
    }

    private static IIntCallback readIntCallbackRequest(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // The binder goes in as field 1. Type 21 reads it back into the object's b field.
        return ((com.google.android.gms.internal.nearby.zzba) read(21, parcel)).b;
    }

    @Test
    public void mostRecentGameInfoEntityRoundTrips() {
        MostRecentGameInfoEntity entity = new MostRecentGameInfoEntity("game", null, 42L,
                Uri.parse("content://icon"), null, Uri.parse("content://portrait"));
        Parcel parcel = Parcel.obtain();
        // The entity is written with the creator's own writer. The null second and fifth fields
        // must come back null, and the Uris must come back equal.
        ParcelableTypeCreator.writeMostRecentGameInfoEntity(entity, parcel, 0);
        MostRecentGameInfoEntity read = (MostRecentGameInfoEntity) read(18, parcel);
        assertEquals("game", read.b);
        assertNull(read.c);
        assertEquals(42L, read.d);
        assertEquals(entity.e, read.e);
        assertNull(read.f);
        assertEquals(entity.g, read.g);
    }

    @Test
    public void newArrayHoldsTheClassEachTypeCreates() throws ClassNotFoundException {
        // Indexed by type number 0 to 28. Each entry is the class whose array newArray must create
        // for that type.
        Class<?>[] expected = {PublicKeyCredentialDescriptor.class, zzaml.class, zzamn.class, zzam.class,
                com.google.android.gms.internal.games_v2.zzam.class, PublicKeyCredentialParameters.class,
                PublicKeyCredentialRpEntity.class, PublicKeyCredentialType.class,
                PublicKeyCredentialUserEntity.class, ResidentKeyRequirement.class, zzas.class,
                TokenBinding.class, UserVerificationMethodExtension.class,
                Class.forName("com.google.android.gms.fido.fido2.api.common.zzay"),
                com.google.android.gms.measurement.internal.zzay.class, zzd.class, DriveId.class,
                AttestationConveyancePreference.class, MostRecentGameInfoEntity.class,
                PlayerGameEvent.class, com.google.android.gms.internal.location.zzba.class,
                com.google.android.gms.internal.nearby.zzba.class,
                com.google.android.gms.measurement.internal.zzba.class, zzbc.class,
                LocationAvailability.class, zzbe.class, LocationRequest.class, zzbhz.class, zzbic.class};
        for (int type = 0; type < expected.length; type++) {
            Object[] array = new ParcelableTypeCreator(type).newArray(2);
            assertEquals(expected[type], array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
        // Types 29 and -1, outside that range, both yield zzbi arrays.
        assertEquals(zzbi.class, new ParcelableTypeCreator(29).newArray(0).getClass().getComponentType());
        assertEquals(zzbi.class, new ParcelableTypeCreator(-1).newArray(0).getClass().getComponentType());
    }

    @Test
    public void fieldRunningPastTheObjectsEndThrows() {
        Parcel parcel = Parcel.obtain();
        new zzas("app_id", "origin", 7, 123456789L).writeToParcel(parcel, 0);
        // Position 4 holds the object's size, just after the header int. Rewriting it 8 bytes
        // smaller makes the declared end fall short of where the written fields stop, so reading
        // the last field crosses that end and throws ParseException.
        parcel.setDataPosition(4);
        int size = parcel.readInt();
        parcel.setDataPosition(4);
        parcel.writeInt(size - 8);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new ParcelableTypeCreator(10).createFromParcel(parcel));
    }
}
