/*
 * Unmarshals many unrelated parcelable types through one Parcelable.Creator, where the int type
 * fixed at construction picks the branch in both createFromParcel and newArray. Most branches
 * follow the SafeParcelReader pattern. They read the object header to find the end offset, then
 * loop over field headers and dispatch on the field id, skipping ids they do not know. Finally
 * they check that the position landed exactly on the end before building the object. A few
 * branches instead read a bare string or a strong binder with no header. The static writer
 * produces the same field layout that branch 18 reads back, so the two must change together.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.FidoAccess;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;
import com.google.android.gms.games.playergameevent.PlayerGameEvent;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.firebase_auth_api.zzaml;
import com.google.android.gms.internal.firebase_auth_api.zzamn;
import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.internal.location.zzbc;
import com.google.android.gms.internal.nearby.zzbe;
import com.google.android.gms.internal.nearby.zzbi;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.zzbo;
import com.google.android.gms.measurement.internal.zzam;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig;

import java.util.List;

/**
 * Parcelable creator that builds one of several parcelable types, selected by {@link #type}.
 */
public final class ParcelableTypeCreator implements Parcelable.Creator {

    /**
     * Selects the branch used by both createFromParcel and newArray; being final, one instance
     * always yields a single kind of object. Values 0 to 28 have their own branches, and every
     * other value, negatives included, lands in the default branch of each switch.
     */
    public final int type;

    /**
     * No range check is done here, so an out-of-range type is accepted and treated as the default
     * branch later.
     */
    public ParcelableTypeCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a MostRecentGameInfoEntity with field ids 1 to 6 in the layout that case 18 of
     * createFromParcel reads back: two strings, a long, then three nested parcelables.
     * beginObjectHeader reserves a size slot and returns its position. finishObjectHeader must
     * then be called with that same position to back-fill the length, otherwise a reader cannot
     * find where the object ends.
     */
    public static void writeMostRecentGameInfoEntity(MostRecentGameInfoEntity value, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false for the null flag means a null string or parcelable is left out entirely
        // rather than written as an explicit null; the reader in case 18 then keeps its own
        // default of null for that id.
        SafeParcelWriter.writeString(dest, 1, value.b, false);
        SafeParcelWriter.writeString(dest, 2, value.c, false);
        // Longs have no null flag and are always written, so id 3 is present even when its value
        // is zero.
        SafeParcelWriter.writeLong(dest, 3, value.d);
        // flags is forwarded unchanged to each nested parcelable's own writeToParcel for ids 4, 5
        // and 6.
        SafeParcelWriter.writeParcelable(dest, 4, value.e, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, value.f, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, value.g, flags, false);
        // Must come after every field write; a field written after this call would fall outside
        // the recorded size and be read as part of whatever follows.
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
    	// Each branch must consume exactly the bytes the matching writer produced, because the
    	// parcel may hold further data after this object; a branch that reads too little or too
    	// much shifts every later read from the same parcel.
    	switch (type) {
            case 0: {
                // validateObjectHeader returns the absolute offset just past this object: if the
                // header ends at position 100 and declares 40 payload bytes, end is 140 and the
                // loop below runs until dataPosition reaches 140.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String id = null;
                byte[] data = null;
                List transports = null;
                // An object with no fields has end equal to the current position, so the loop
                // never runs and every local keeps its default.
                while (parcel.dataPosition() < end) {
                    // Each field header packs the field id together with the payload size, which
                    // is what lets unknown ids be skipped without knowing their type.
                    int header = SafeParcelReader.readHeader(parcel);
                    // Field ids start at 2 here; an id 1 or any id above 4 is skipped, and missing
                    // ids leave their local at null.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            data = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            // Elements are built with Transport.CREATOR; the list stays null if id
                            // 4 is absent.
                            transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                            break;
                        default:
                            // Skipping uses the size from the header, so fields added by a newer
                            // writer are passed over instead of breaking the parse.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Throws if the loop stopped anywhere but the recorded end, for example when a
                // field's stated size ran past the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Built with whatever was found, so absent ids arrive as null.
                return new PublicKeyCredentialDescriptor(id, data, transports);
            }
            // Knows no fields at all: every field present is skipped, yet the header read and end
            // check still have to run so the parcel position moves past the whole object.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzaml();
            }
            // Reads sixteen fields with ids 2 to 17; ids 10, 11 and 16 are booleans defaulting to
            // false, and the rest are strings defaulting to null.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                boolean field10 = false;
                boolean field11 = false;
                String field12 = null;
                String field13 = null;
                String field14 = null;
                String field15 = null;
                boolean field16 = false;
                String field17 = null;
                // When an id appears twice the later value overwrites the earlier one, as in every
                // branch here.
                while (parcel.dataPosition() < end) {
                    int header2 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header2)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readBoolean(parcel, header2);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readBoolean(parcel, header2);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 14:
                            field14 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 15:
                            field15 = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 16:
                            field16 = SafeParcelReader.readBoolean(parcel, header2);
                            break;
                        case 17:
                            field17 = SafeParcelReader.createString(parcel, header2);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header2);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Values are copied straight into the fields after the no-argument constructor,
                // one assignment per id in id order with none skipped, so adding an id means
                // adding both a local and an assignment.
                zzamn result = new zzamn();
                result.b = field2;
                result.c = field3;
                result.d = field4;
                result.e = field5;
                result.f = field6;
                result.g = field7;
                result.h = field8;
                result.i = field9;
                result.j = field10;
                result.k = field11;
                result.l = field12;
                result.m = field13;
                result.n = field14;
                result.o = field15;
                result.p = field16;
                result.q = field17;
                return result;
            }
            // A single Bundle at id 1; the resulting zzam receives null when that id is absent.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // This zzam is the measurement one imported at the top; case 4 builds a different
                // class with the same simple name.
                return new zzam(bundle);
            }
            // Two strings at ids 1 and 2 for the games_v2 zzam, which shares its simple name with
            // the measurement zzam of case 3 and so is written out in full.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header3 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header3)) {
                        case 1:
                            field1 = SafeParcelReader.createString(parcel, header3);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header3);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header3);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, id 1 then id 2, each null when absent.
                return new com.google.android.gms.internal.games_v2.zzam(field1, field2);
            }
            // A string at id 2 and an integer at id 3 for PublicKeyCredentialParameters.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                Integer field3 = null;
                while (parcel.dataPosition() < end) {
                    int header4 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header4)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header4);
                            break;
                        case 3:
                            // readIntegerObject gives a boxed value, so an absent id 3 reaches the
                            // constructor as null rather than 0.
                            field3 = SafeParcelReader.readIntegerObject(parcel, header4);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header4);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PublicKeyCredentialParameters(field2, field3);
            }
            // Three strings at ids 2, 3 and 4, passed to PublicKeyCredentialRpEntity in id order.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                String id2 = null;
                String icon = null;
                while (parcel.dataPosition() < end) {
                    int header5 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header5)) {
                        case 2:
                            name = SafeParcelReader.createString(parcel, header5);
                            break;
                        case 3:
                            id2 = SafeParcelReader.createString(parcel, header5);
                            break;
                        case 4:
                            icon = SafeParcelReader.createString(parcel, header5);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header5);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PublicKeyCredentialRpEntity(name, id2, icon);
            }
            // Not a safe-parcel object: the whole value is one string read with readString and no
            // object header, so the writing side must write exactly one string for this type.
            case 7: {
                try {
                    // A string that the lookup rejects is reported and turned into a null result
                    // instead of an exception, so an array read through this creator can hold null
                    // elements.
                    return PublicKeyCredentialType.fromString(parcel.readString());
                } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
                    // Reporting does not rethrow; control continues to the null return.
                    ExceptionReporter.report(e);
                    return null;
                }
            }
            // Id 2 is a byte array and ids 3 to 5 are strings; PublicKeyCredentialUserEntity takes
            // them in id order, each null when absent.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] locale = null;
                String name3 = null;
                String icon2 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header6 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header6)) {
                        case 2:
                            locale = SafeParcelReader.createByteArray(parcel, header6);
                            break;
                        case 3:
                            name3 = SafeParcelReader.createString(parcel, header6);
                            break;
                        case 4:
                            icon2 = SafeParcelReader.createString(parcel, header6);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header6);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header6);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PublicKeyCredentialUserEntity(locale, name3, icon2, field5);
            }
            // Like case 7 it reads one bare string with no header, but a null string is replaced
            // by an empty string before the lookup.
            case 9: {
                String name4 = parcel.readString();
                try {
                    return ResidentKeyRequirement.fromString(name4 != null ? name4 : "");
                } catch (ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e2) {
                    // A failed lookup is reported and yields null, as in case 7.
                    ExceptionReporter.report(e2);
                    return null;
                }
            }
            // Constructor order is id 2, 3, 4, 5: two strings, then an int defaulting to 0, then a
            // long defaulting to 0, even though the int's local is declared first.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field4 = 0;
                String field2 = null;
                String field3 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header7 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header7)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header7);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header7);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header7);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, header7);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header7);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzas(field2, field3, field4, field5);
            }
            // Two strings at ids 2 and 3 for TokenBinding, null when absent.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header8 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header8)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header8);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header8);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header8);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return FidoAccess.newTokenBinding(field2, field3);
            }
            // One boolean at id 1, false when absent.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header9 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header9)) {
                        case 1:
                            field1 = SafeParcelReader.readBoolean(parcel, header9);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header9);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The boolean is passed as read; an empty object gives false.
                return new UserVerificationMethodExtension(field1);
            }
            // Another bare-string branch with no object header; a rejected string is reported and
            // gives null.
            case 13: {
                try {
                    return FidoAccess.zzayFromString(parcel.readString());
                } catch (zzax e3) {
                    ExceptionReporter.report(e3);
                    return null;
                }
            }
            // Same shape as case 3, but the Bundle sits at id 2, not id 1; an id 1 here is
            // skipped.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header10 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header10)) {
                        case 2:
                            bundle = SafeParcelReader.createBundle(parcel, header10);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header10);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The measurement zzay is built with null when id 2 is absent.
                return new com.google.android.gms.measurement.internal.zzay(bundle);
            }
            // Reads a strong binder directly with no object header, so the matching writer must
            // have used writeStrongBinder and nothing else for this type.
            case 15:
                return new zzd(parcel.readStrongBinder());
            // A string at id 2, longs at ids 3 and 4 and an int at id 5.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field3 = 0;
                // Stays -1 when id 5 is absent, while the two longs default to 0 and the string to
                // null.
                int resourceType = -1;
                String resourceIdentifier = null;
                long resId = 0;
                while (parcel.dataPosition() < end) {
                    int header11 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header11)) {
                        case 2:
                            resourceIdentifier = SafeParcelReader.createString(parcel, header11);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header11);
                            break;
                        case 4:
                            resId = SafeParcelReader.readLong(parcel, header11);
                            break;
                        case 5:
                            resourceType = SafeParcelReader.readInt(parcel, header11);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header11);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // DriveId takes id 3, id 4, id 2, id 5 in that order, unlike the id order used
                // elsewhere, so reordering these arguments by id would scramble values.
                return new DriveId(field3, resId, resourceIdentifier, resourceType);
            }
            // Bare-string branch like case 7: no header, and a rejected string is reported and
            // gives null.
            case 17: {
                try {
                    return AttestationConveyancePreference.fromString(parcel.readString());
                } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e4) {
                    ExceptionReporter.report(e4);
                    return null;
                }
            }
            // Mirror of writeMostRecentGameInfoEntity: ids 1 and 2 are strings, 3 is a long and 4
            // to 6 are Uri parcelables built with Uri.CREATOR.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field3 = 0;
                String gameId = null;
                String accountName = null;
                Uri bannerImageLandscapeUri = null;
                Uri bannerImagePortraitUri = null;
                Uri iconImageUri = null;
                while (parcel.dataPosition() < end) {
                    int header12 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header12)) {
                        case 1:
                            gameId = SafeParcelReader.createString(parcel, header12);
                            break;
                        case 2:
                            accountName = SafeParcelReader.createString(parcel, header12);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header12);
                            break;
                        case 4:
                            iconImageUri = SafeParcelReader.createParcelable(parcel, header12, Uri.CREATOR);
                            break;
                        case 5:
                            bannerImageLandscapeUri = SafeParcelReader.createParcelable(parcel, header12, Uri.CREATOR);
                            break;
                        case 6:
                            bannerImagePortraitUri = SafeParcelReader.createParcelable(parcel, header12, Uri.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header12);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the values in id order, 1 through 6, even though the
                // locals are declared in another order.
                return new MostRecentGameInfoEntity(gameId, accountName, field3, iconImageUri, bannerImageLandscapeUri, bannerImagePortraitUri);
            }
            // Id 1 is a long defaulting to -1, id 2 a string and id 3 a Bundle.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longValue = -1;
                Bundle bundle2 = null;
                // Inside this branch this local string shadows the creator's type field, so type
                // after this line refers to the string read from id 2.
                String type = null;
                while (parcel.dataPosition() < end) {
                    int header13 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header13)) {
                        case 1:
                            longValue = SafeParcelReader.readLong(parcel, header13);
                            break;
                        case 2:
                            type = SafeParcelReader.createString(parcel, header13);
                            break;
                        case 3:
                            bundle2 = SafeParcelReader.createBundle(parcel, header13);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header13);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // PlayerGameEvent takes the string first, then the long, then the bundle, not id
                // order.
                return new PlayerGameEvent(type, longValue, bundle2);
            }
            // Reads ids 1 and 5 to 14; ids 2 to 4 are not handled and are skipped if present.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The list starts as the static zzba.m and is only replaced when id 5 is present,
                // so an absent id 5 yields that static list rather than null.
                List list = zzba.m;
                LocationRequest locationRequest = null;
                // Long.MAX_VALUE is kept when id 14 is absent.
                long field14 = Long.MAX_VALUE;
                String tag = null;
                boolean field7 = false;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                String contextAttributionTag = null;
                String moduleId = null;
                while (parcel.dataPosition() < end) {
                    int header14 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header14)) {
                        case 1:
                            locationRequest = SafeParcelReader.createParcelable(parcel, header14, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Each ClientIdentity is built with its own CREATOR.
                            list = SafeParcelReader.createTypedList(parcel, header14, ClientIdentity.CREATOR);
                            break;
                        case 6:
                            tag = SafeParcelReader.createString(parcel, header14);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readBoolean(parcel, header14);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(parcel, header14);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(parcel, header14);
                            break;
                        case 10:
                            contextAttributionTag = SafeParcelReader.createString(parcel, header14);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readBoolean(parcel, header14);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readBoolean(parcel, header14);
                            break;
                        case 13:
                            moduleId = SafeParcelReader.createString(parcel, header14);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readLong(parcel, header14);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header14);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows field ids: 1, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14.
                return new zzba(locationRequest, list, tag, field7, field8, field9, contextAttributionTag, field11, field12, moduleId, field14);
            }
            // Only a callback binder at id 1; it is turned into an interface after the end check,
            // so a parse failure never creates a proxy.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder callbackBinder = null;
                while (parcel.dataPosition() < end) {
                    int header15 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header15)) {
                        case 1:
                            callbackBinder = SafeParcelReader.readIBinder(parcel, header15);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header15);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Stays null when id 1 was absent, and the result then carries a null callback.
                IIntCallback iIntCallback = null;
                if (callbackBinder != null) {
                    // Use the local implementation when in-process, otherwise wrap the binder in a proxy
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
                    if (localInterface instanceof IIntCallback) {
                        iIntCallback = (IIntCallback) localInterface;
                    } else {
                        // The descriptor given to the proxy matches the one queried above, as both
                        // name the same interface.
                        iIntCallback = new IIntCallback$Stub$Proxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
                    }
                }
                // Values go into the field after the no-argument constructor instead of through
                // constructor arguments.
                com.google.android.gms.internal.nearby.zzba result = new com.google.android.gms.internal.nearby.zzba();
                result.b = iIntCallback;
                return result;
            }
            // Five fields at ids 2 to 6: a string, a nested measurement zzay read through that
            // class's CREATOR, another string and two longs.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field5 = 0;
                long field6 = 0;
                com.google.android.gms.measurement.internal.zzay bundleHolder = null;
                String field4 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header16 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header16)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header16);
                            break;
                        case 3:
                            bundleHolder = SafeParcelReader.createParcelable(parcel, header16, com.google.android.gms.measurement.internal.zzay.CREATOR);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header16);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, header16);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readLong(parcel, header16);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header16);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, with both longs 0 and the rest null when absent.
                return new com.google.android.gms.measurement.internal.zzba(field2, bundleHolder, field4, field5, field6);
            }
            // Ids 1 to 6: an int defaulting to 1, a location zzba read with zzba.CREATOR, a
            // binder, a PendingIntent and two more binders.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 1;
                zzba request = null;
                IBinder binder = null;
                PendingIntent pendingIntent = null;
                IBinder binder2 = null;
                IBinder binder3 = null;
                while (parcel.dataPosition() < end) {
                    int header17 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header17)) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header17);
                            break;
                        case 2:
                            request = SafeParcelReader.createParcelable(parcel, header17, zzba.CREATOR);
                            break;
                        case 3:
                            binder = SafeParcelReader.readIBinder(parcel, header17);
                            break;
                        case 4:
                            pendingIntent = SafeParcelReader.createParcelable(parcel, header17, PendingIntent.CREATOR);
                            break;
                        case 5:
                            binder2 = SafeParcelReader.readIBinder(parcel, header17);
                            break;
                        case 6:
                            binder3 = SafeParcelReader.readIBinder(parcel, header17);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header17);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The three binders are passed raw rather than wrapped into interfaces as in case
                // 21, and the arguments follow id order.
                return new zzbc(field1, request, binder, pendingIntent, binder2, binder3);
            }
            // Ids 1 to 5: two ints defaulting to 1, a long defaulting to 0, an int defaulting to
            // 1000 and a typed array.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field4 = 1000;
                int field1 = 1;
                int field2 = 1;
                long field3 = 0;
                zzbo[] items = null;
                while (parcel.dataPosition() < end) {
                    int header18 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header18)) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header18);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header18);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header18);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header18);
                            break;
                        case 5:
                            // createTypedArray builds each element with zzbo.CREATOR; the array
                            // stays null when id 5 is absent.
                            items = SafeParcelReader.createTypedArray(parcel, header18, zzbo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header18);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Values go straight into the fields after the no-argument constructor; the
                // assignment order does not matter since each copies a local.
                LocationAvailability locationAvailability = new LocationAvailability();
                locationAvailability.e = field4;
                locationAvailability.b = field1;
                locationAvailability.c = field2;
                locationAvailability.d = field3;
                locationAvailability.f = items;
                return locationAvailability;
            }
            // Callback binder at id 1 and a DailySummariesConfig at id 2.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder callbackBinder = null;
                DailySummariesConfig dailySummariesConfig = null;
                while (parcel.dataPosition() < end) {
                    int header19 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header19)) {
                        case 1:
                            callbackBinder = SafeParcelReader.readIBinder(parcel, header19);
                            break;
                        case 2:
                            dailySummariesConfig = SafeParcelReader.createParcelable(parcel, header19, DailySummariesConfig.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header19);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IDailySummaryListCallback iDailySummaryListCallback = null;
                // Same conversion as case 21, with the daily summary list callback descriptor: the
                // local implementation is used in-process and a proxy otherwise.
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
                    if (localInterface instanceof IDailySummaryListCallback) {
                        iDailySummaryListCallback = (IDailySummaryListCallback) localInterface;
                    } else {
                        iDailySummaryListCallback = new IDailySummaryListCallback$Stub$Proxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
                    }
                }
                // Both values are stored even when null: an absent id 1 gives a null callback and
                // an absent id 2 a null config.
                zzbe result = new zzbe();
                result.b = iDailySummaryListCallback;
                result.c = dailySummariesConfig;
                return result;
            }
            // Nine fields at ids 1 to 9, several with non-zero defaults when absent: 102 for id 1,
            // 3600000 for id 2, 600000 for id 3, Long.MAX_VALUE for id 5 and Integer.MAX_VALUE for
            // id 6.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 102;
                int field6 = Integer.MAX_VALUE;
                long field3 = 600000;
                long field2 = 3600000;
                long field8 = 0;
                long field5 = Long.MAX_VALUE;
                boolean field4 = false;
                // The float at id 7 defaults to 0.0 and the long at id 8 to 0.
                float field7 = 0.0f;
                boolean field9 = false;
                while (parcel.dataPosition() < end) {
                    int header20 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header20)) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header20);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(parcel, header20);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header20);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header20);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, header20);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(parcel, header20);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, header20);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readLong(parcel, header20);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(parcel, header20);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header20);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Every field is assigned after the no-argument constructor, so the local defaults
                // above decide what an absent id produces.
                LocationRequest request = new LocationRequest();
                request.b = field1;
                request.c = field2;
                request.d = field3;
                request.e = field4;
                request.f = field5;
                request.g = field6;
                request.h = field7;
                request.i = field8;
                request.j = field9;
                return request;
            }
            // A ParcelFileDescriptor at id 2, booleans at ids 3, 4 and 6 and a long at id 5.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                boolean field3 = false;
                boolean field4 = false;
                boolean field6 = false;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header21 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header21)) {
                        case 2:
                            parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header21, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readBoolean(parcel, header21);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header21);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, header21);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(parcel, header21);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header21);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // zzbhz takes the values in id order, 2 through 6, with the descriptor null when
                // absent.
                return new zzbhz(parcelFileDescriptor, field3, field4, field5, field6);
            }
            // Ten fields at ids 2 to 11: strings, a long, a Bundle, a boolean, another long and an
            // int.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field11 = 0;
                long field3 = 0;
                String packageName = null;
                String field4 = null;
                String positionName = null;
                String positionDescription = null;
                Bundle extras = null;
                boolean lowFidelityMode = false;
                long cloudProjectNumber = 0;
                String rotationId = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 2:
                            packageName = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 5:
                            positionName = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 6:
                            positionDescription = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 7:
                            extras = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 8:
                            lowFidelityMode = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 9:
                            cloudProjectNumber = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 10:
                            rotationId = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // zzbic takes the values in id order, 2 through 11; absent strings and the bundle
                // are null and absent numbers 0 or false.
                return new zzbic(packageName, field3, field4, positionName, positionDescription, extras, lowFidelityMode, cloudProjectNumber, rotationId, field11);
            }
            // Every type outside 0 to 28 comes here.
            default: {
                // A single callback binder at id 1.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder callbackBinder = null;
                while (parcel.dataPosition() < end) {
                    int header22 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header22)) {
                        case 1:
                            callbackBinder = SafeParcelReader.readIBinder(parcel, header22);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header22);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IDiagnosisKeysDataMappingCallback iDiagnosisKeysDataMappingCallback = null;
                // Same conversion as case 21, with the diagnosis keys data mapping callback
                // descriptor.
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
                    if (localInterface instanceof IDiagnosisKeysDataMappingCallback) {
                        iDiagnosisKeysDataMappingCallback = (IDiagnosisKeysDataMappingCallback) localInterface;
                    } else {
                        iDiagnosisKeysDataMappingCallback = new IDiagnosisKeysDataMappingCallback$Stub$Proxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
                    }
                }
                // A null binder leaves the stored callback null.
                zzbi result = new zzbi();
                result.b = iDiagnosisKeysDataMappingCallback;
                return result;
            }
        }
    }

    /**
     * Must return an array whose element type matches what createFromParcel builds for the same
     * type value, since Parcel uses it when reading typed arrays of these objects.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                // size is used as given; a negative size makes the array creation throw.
                return new PublicKeyCredentialDescriptor[size];
            case 1:
                return new zzaml[size];
            case 2:
                return new zzamn[size];
            case 3:
                return new zzam[size];
            case 4:
                return new com.google.android.gms.internal.games_v2.zzam[size];
            case 5:
                return new PublicKeyCredentialParameters[size];
            case 6:
                return new PublicKeyCredentialRpEntity[size];
            case 7:
                return new PublicKeyCredentialType[size];
            case 8:
                return new PublicKeyCredentialUserEntity[size];
            case 9:
                return new ResidentKeyRequirement[size];
            case 10:
                return new zzas[size];
            case 11:
                return new TokenBinding[size];
            case 12:
                return new UserVerificationMethodExtension[size];
            case 13:
                // This is the fido zzay, matching case 13; the measurement zzay follows at 14.
                return FidoAccess.newZzayArray(size);
            case 14:
                return new com.google.android.gms.measurement.internal.zzay[size];
            case 15:
                return new zzd[size];
            case 16:
                return new DriveId[size];
            case 17:
                return new AttestationConveyancePreference[size];
            case 18:
                return new MostRecentGameInfoEntity[size];
            case 19:
                return new PlayerGameEvent[size];
            case 20:
                // This is the location zzba, matching case 20; the nearby and measurement classes
                // of the same simple name follow at 21 and 22.
                return new zzba[size];
            case 21:
                return new com.google.android.gms.internal.nearby.zzba[size];
            case 22:
                return new com.google.android.gms.measurement.internal.zzba[size];
            case 23:
                return new zzbc[size];
            case 24:
                return new LocationAvailability[size];
            case 25:
                return new zzbe[size];
            case 26:
                return new LocationRequest[size];
            case 27:
                return new zzbhz[size];
            case 28:
                return new zzbic[size];
            // Matches the default branch of createFromParcel, so both methods agree for any
            // out-of-range type.
            default:
                return new zzbi[size];
        }
    }

}
