/*
 * Rebuilds parcelable objects for one of twenty-nine wire formats chosen by the integer passed to
 * the constructor, and allocates matching typed arrays. Nearly every branch of createFromParcel
 * follows the same SafeParcelReader pattern: read the object header to learn where the object
 * ends, loop over field headers until that position, read the fields whose ids it knows and skip
 * the rest, check that it stopped exactly at the end, then build the result. Branches that receive
 * binder fields wrap each binder as a typed listener or callback before storing it. newArray uses
 * the same kind switch, so both methods must map each kind to the same type.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.FidoAccess;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.games.internal.v2.appshortcuts.zzr;
import com.google.android.gms.internal.ads.zzp;
import com.google.android.gms.internal.games_v2.zzx;
import com.google.android.gms.internal.nearby.zznt;
import com.google.android.gms.internal.nearby.zznv;
import com.google.android.gms.internal.nearby.zznz;
import com.google.android.gms.internal.nearby.zzob;
import com.google.android.gms.internal.nearby.zzof;
import com.google.android.gms.internal.nearby.zzoj;
import com.google.android.gms.internal.nearby.zzon;
import com.google.android.gms.internal.nearby.zzpk;
import com.google.android.gms.internal.nearby.zzpm;
import com.google.android.gms.internal.nearby.zzpo;
import com.google.android.gms.internal.nearby.zzpq;
import com.google.android.gms.internal.nearby.zzps;
import com.google.android.gms.internal.nearby.zzpu;
import com.google.android.gms.internal.nearby.zzpy;
import com.google.android.gms.internal.nearby.zzqa;
import com.google.android.gms.internal.nearby.zzqe;
import com.google.android.gms.internal.nearby.zzqi;
import com.google.android.gms.internal.nearby.zzqm;
import com.google.android.gms.internal.nearby.zzqq;
import com.google.android.gms.internal.nearby.zzqv;
import com.google.android.gms.internal.nearby.zzrv;
import com.google.android.gms.measurement.internal.MeasurementAccess;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzok;

import java.util.ArrayList;

/**
 * A single creator class serves many result types. Each instance is bound to one kind for its
 * lifetime, and both Parcelable.Creator methods dispatch on that kind.
 */
public final class RangingParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * The kind is stored without any range check, so an out-of-range value yields the default type
     * instead of failing.
     */
    public RangingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object from the parcel's current position and leaves the position just past it.
     * With the standard reader calls, a header that is inconsistent with the parcel's size, or a
     * read that does not end at the declared end, throws instead of returning a partial object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is independent and keeps its own local defaults. A field missing from the
        // parcel keeps its initial value (0, false, null, or the stated literal) in the built
        // object.
        switch (kind) {
            case 0: {
                // validateObjectHeader consumes the object's header and returns the absolute end
                // position (start plus declared size), and every loop below stops there. A nested
                // parcelable is read by its own creator, so it never overruns this bound.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<zznk> tokenizedScanItems = null;
                // The loop runs until the parcel position reaches end. With no fields at all, it
                // does not run and the list stays null rather than empty.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Only field id 1 is read. Any other id is skipped by its encoded size, so a
                    // writer that adds fields remains readable here.
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // If field 1 appears twice, the later list replaces the earlier one,
                        // because each read simply overwrites the local.
                        tokenizedScanItems = SafeParcelReader.createTypedList(parcel, header, zznk.CREATOR);
                    }
                }
                // Throws if the position is anything other than end. A field reader that consumed
                // too much or too little is caught here and not silently carried into the next
                // object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return MeasurementAccess.newZzno(tokenizedScanItems);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Stays 0 when field 1 is absent, so the built object cannot tell a written 0 from
                // a missing field.
                int uuid = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uuid = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zznt(uuid);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long uuid = 0;
                String deviceName = null;
                int manufacturerId = 0;
                String rssi = null;
                long id = 0;
                String txPower = null;
                byte[] receivedSignalStrength = null;
                byte[] scanRecord = null;
                ArrayList<zznt> transmitVersion = null;
                int txPowerMode = 0;
                byte[] rx = null;
                // Eleven fields, ids 1 to 11, read in whatever order they appear. For example, a
                // parcel that holds only ids 2 and 9 yields a device name and a list, while both
                // longs stay 0 and the three byte arrays stay null.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // The field id is taken from the header word. The same header is then passed
                    // to the read call, which uses its size part to know how many bytes belong to
                    // the field.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            uuid = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            deviceName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            manufacturerId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            rssi = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            id = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            txPower = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            receivedSignalStrength = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 8:
                            scanRecord = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 9:
                            // Each element is rebuilt through zznt.CREATOR. That is the same shape
                            // kind 1 reads, a single int at field 1.
                            transmitVersion = SafeParcelReader.createTypedList(parcel, header, zznt.CREATOR);
                            break;
                        case 10:
                            txPowerMode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 11:
                            rx = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            // An unrecognised id is skipped by its declared size, so its payload
                            // never shifts the position of the next header.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow field-id order 1 to 11. A new field must be
                // added both to the switch and to this argument list in the matching position.
                return new zznv(uuid, deviceName, manufacturerId, rssi, id, txPower, receivedSignalStrength, scanRecord, transmitVersion, txPowerMode, rx);
            }
            case 3: {
                // Kind 3 does no header handling here. The constructor of zzp consumes the parcel
                // itself, so the header, bounds and end checks are up to that class.
                return new zzp(parcel);
            }
            case 4: {
                // In kind 4, field 1 is a raw binder and field 2 a nested zzqq. The local
                // variables are declared in the opposite order, but the wire ids decide which is
                // which.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzqq rangingContext = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            callback = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            rangingContext = SafeParcelReader.createParcelable(parcel, header, zzqq.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The wrapping runs only after ensureAtEnd, so a malformed parcel throws before
                // any proxy is created. A missing binder leaves the listener null instead of
                // failing.
                IResultListener listener = null;
                if (callback != null) {
                    // queryLocalInterface returns the in-process object when the binder was
                    // created in this process under that descriptor. In that case it is used
                    // directly and binder transactions are avoided.
                    IInterface local = callback.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                    // Any other binder, whether it is in another process or returns an object of a
                    // different type, is wrapped in ResultListenerProxy. Calls through it then go
                    // over the binder.
                    listener = local instanceof IResultListener ? (IResultListener) local : new ResultListenerProxy(callback);
                }
                // The result is built with a no-argument constructor and then filled through its
                // fields. The order of the assignments does not matter, because nothing reads them
                // in between.
                zznz result = new zznz();
                result.b = listener;
                result.c = rangingContext;
                return result;
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Kind 5 carries no fields of interest, so every field present is skipped. The
                // header and end checks still run, so the parcel position lands past the object.
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzob();
            }
            case 6: {
                // Kinds 6, 7, 9 and 11 share one shape: a single binder at field 1, wrapped by
                // descriptor into a typed listener. Only the interface, proxy class and result
                // type differ.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder uwbComplexChannelResultListener = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uwbComplexChannelResultListener = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IUwbComplexChannelResultListener listener = null;
                if (uwbComplexChannelResultListener != null) {
                    // The descriptor passed here must match the one the sending side registered.
                    // If it does not, even an in-process object is not matched and gets proxied.
                    IInterface local = uwbComplexChannelResultListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
                    if (local instanceof IUwbComplexChannelResultListener) {
                        listener = (IUwbComplexChannelResultListener) local;
                    } else {
                        // This proxy takes the descriptor explicitly, while ResultListenerProxy in
                        // kinds 4, 19, 20 and 21 takes only the binder.
                        listener = new UwbComplexChannelResultListenerProxy(uwbComplexChannelResultListener,
                                "com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
                    }
                }
                // When field 1 was absent or null, the listener stored here is null.
                zzof result = new zzof();
                result.b = listener;
                return result;
            }
            case 7: {
                // Same pattern as kind 6 with the address-listener descriptor. Field ids other
                // than 1 are skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder uwbAddressResultListener = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uwbAddressResultListener = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IUwbAddressResultListener listener = null;
                if (uwbAddressResultListener != null) {
                    // This descriptor string is also the one passed to the proxy below. The two
                    // must be kept identical when edited.
                    IInterface local = uwbAddressResultListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
                    if (local instanceof IUwbAddressResultListener) {
                        listener = (IUwbAddressResultListener) local;
                    } else {
                        listener = new UwbAddressResultListenerProxy(uwbAddressResultListener,
                                "com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
                    }
                }
                // The field is assigned after construction, as in kind 6.
                zzoj result = new zzoj();
                result.b = listener;
                return result;
            }
            case 8: {
                // Kind 8 mixes primitives with boxed Long, Float and Double. The boxed fields stay
                // null when absent, so the result can tell a missing measurement from zero, while
                // the int and long fields default to 0.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int responderActiveTime = 0;
                String jsonError = null;
                long timestamp = 0;
                Long distanceDetailedLength = null;
                Float maxAngleOfArrivalSum = null;
                String philotes = null;
                String responderFinalMessageContent = null;
                Double maxChannelQualityIndicatorMax = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            responderActiveTime = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            jsonError = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            // readLongObject, readFloatObject and readDoubleObject return boxed
                            // values. Unboxing them without a null check would throw for absent
                            // fields.
                            distanceDetailedLength = SafeParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            maxAngleOfArrivalSum = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 6:
                            philotes = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            responderFinalMessageContent = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            maxChannelQualityIndicatorMax = SafeParcelReader.readDoubleObject(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The eight arguments follow field ids 1 to 8 in order.
                return MeasurementAccess.newZzok(responderActiveTime, jsonError, timestamp, distanceDetailedLength, maxAngleOfArrivalSum, philotes, responderFinalMessageContent, maxChannelQualityIndicatorMax);
            }
            case 9: {
                // A single listener binder at field 1, handled like kinds 6 and 7.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder rangingCapabilitiesResultListener = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        rangingCapabilitiesResultListener = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IRangingCapabilitiesResultListener listener = null;
                if (rangingCapabilitiesResultListener != null) {
                    // The in-process object is used directly when it implements
                    // IRangingCapabilitiesResultListener. Otherwise the binder is proxied with the
                    // same descriptor.
                    IInterface local = rangingCapabilitiesResultListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
                    if (local instanceof IRangingCapabilitiesResultListener) {
                        listener = (IRangingCapabilitiesResultListener) local;
                    } else {
                        listener = new RangingCapabilitiesResultListenerProxy(rangingCapabilitiesResultListener,
                                "com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
                    }
                }
                // The result holds only the wrapped listener, or null when field 1 was absent.
                zzon result = new zzon();
                result.b = listener;
                return result;
            }
            case 10: {
                // Kind 10 reads a bare int with no safe-parcel header, so no end check runs here.
                // The parcel must hold exactly one int at this position for this kind.
                COSEAlgorithmIdentifier value = null;
                try {
                    // COSEAlgorithmIdentifier.fromCoseValue maps the int to an identifier and
                    // throws UnsupportedAlgorithmIdentifierException when it has no mapping for
                    // that value.
                    value = COSEAlgorithmIdentifier.fromCoseValue(parcel.readInt());
                } catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
                    // The exception is handed to ExceptionReporter.report and not rethrown, so
                    // parsing continues after it.
                    ExceptionReporter.report(e);
                }
                // The result is null whenever decoding failed, so callers of kind 10 must accept a
                // null element.
                return value;
            }
            case 11: {
                // A single boolean-result listener binder at field 1. The local name is used as it
                // stands.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder particippant_status_update_booleanResultListener = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        particippant_status_update_booleanResultListener = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IBooleanResultListener listener = null;
                if (particippant_status_update_booleanResultListener != null) {
                    // A same-process implementation is returned as is. Otherwise
                    // BooleanResultListenerProxy wraps the binder with the descriptor.
                    IInterface local = particippant_status_update_booleanResultListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
                    if (local instanceof IBooleanResultListener) {
                        listener = (IBooleanResultListener) local;
                    } else {
                        listener = new BooleanResultListenerProxy(particippant_status_update_booleanResultListener, "com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
                    }
                }
                // The listener is null when field 1 was absent.
                zzpk result = new zzpk();
                result.b = listener;
                return result;
            }
            case 12: {
                // Field 1 is a nested zzrv built by zzrv.CREATOR. Other ids are skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzrv uwbComplexChannel = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uwbComplexChannel = SafeParcelReader.createParcelable(parcel, header, zzrv.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The nested object, or null when absent, is stored after construction.
                zzpm result = new zzpm();
                result.b = uwbComplexChannel;
                return result;
            }
            case 13: {
                // Two nested parcelables at fields 1 and 2, each read by its own CREATOR within
                // the bounds of its own field.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzrv uwbComplexChannel = null;
                zzqa uwbRangingMeasurement = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            uwbComplexChannel = SafeParcelReader.createParcelable(parcel, header, zzrv.CREATOR);
                            break;
                        case 2:
                            uwbRangingMeasurement = SafeParcelReader.createParcelable(parcel, header, zzqa.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Either field may be null if the writer omitted it.
                zzpo result = new zzpo();
                result.b = uwbComplexChannel;
                result.c = uwbRangingMeasurement;
                return result;
            }
            case 14: {
                // A nested zzrv at field 1 and an int at field 2. The int defaults to 0 when
                // absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzrv uwbComplexChannel = null;
                int reason = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            uwbComplexChannel = SafeParcelReader.createParcelable(parcel, header, zzrv.CREATOR);
                            break;
                        case 2:
                            reason = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Both values are copied onto the new object once the end check has passed.
                zzpq result = new zzpq();
                result.b = uwbComplexChannel;
                result.c = reason;
                return result;
            }
            case 15: {
                // Kind 15 reads three booleans, two ints, two int arrays and a float at ids 1 to
                // 8. Absent booleans are false, absent numbers 0, and absent arrays null.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean ranging = false;
                boolean aoa = false;
                boolean cir = false;
                int tofModeIfLessOnlyOne = 0;
                int tofModeIfLess = 0;
                int[] tofModesLess = null;
                int[] aoaFor2noMods = null;
                float rangingUpdateRateMax = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            // readBoolean checks that the field size fits a boolean before
                            // reading.
                            ranging = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            aoa = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            cir = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            tofModeIfLessOnlyOne = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            tofModeIfLess = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // The arrays are created at the length recorded in the parcel. An
                            // empty written array comes back empty, while an absent field stays
                            // null.
                            tofModesLess = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 7:
                            aoaFor2noMods = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 8:
                            rangingUpdateRateMax = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Eight assignments in field-id order. Any field added to the loop must also be
                // copied here, or it is read and then dropped.
                zzps result = new zzps();
                result.b = ranging;
                result.c = aoa;
                result.d = cir;
                result.e = tofModeIfLessOnlyOne;
                result.f = tofModeIfLess;
                result.g = tofModesLess;
                result.h = aoaFor2noMods;
                result.i = rangingUpdateRateMax;
                return result;
            }
            case 16: {
                // Kind 16 reads an int at field 1 and a float at field 2. Both stay 0 when absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int tofMode = 0;
                float rangingUpdateRate = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            tofMode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            rangingUpdateRate = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Kind 18 reads three nested objects of this type through zzpu.CREATOR.
                zzpu result = new zzpu();
                result.b = tofMode;
                result.c = rangingUpdateRate;
                return result;
            }
            case 17: {
                // Kind 17 interleaves ints, byte arrays, a nested zzqv and a typed array of zzrv
                // across ids 1 to 8.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int timestamp = 0;
                int metadataApiVersion = 0;
                byte[] metadata = null;
                zzqv timeStampResult = null;
                int tofCount = 0;
                zzrv[] filter = null;
                int filterSizePre = 0;
                byte[] filterDistances = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            timestamp = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            metadataApiVersion = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            metadata = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            timeStampResult = SafeParcelReader.createParcelable(parcel, header, zzqv.CREATOR);
                            break;
                        case 5:
                            tofCount = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // createTypedArray rebuilds each element with zzrv.CREATOR into a zzrv
                            // array. Null entries written by the sender may appear as null
                            // elements.
                            filter = SafeParcelReader.createTypedArray(parcel, header, zzrv.CREATOR);
                            break;
                        case 7:
                            filterSizePre = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            filterDistances = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // All eight locals are copied in field-id order. Unset ones keep their defaults of
                // 0 or null.
                zzpy result = new zzpy();
                result.b = timestamp;
                result.c = metadataApiVersion;
                result.d = metadata;
                result.e = timeStampResult;
                result.f = tofCount;
                result.g = filter;
                result.h = filterSizePre;
                result.i = filterDistances;
                return result;
            }
            case 18: {
                // Kind 18 reads three nested zzpu objects at ids 1 to 3, a long at id 4 and an int
                // at id 5.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzpu hasUwbTimeStamp = null;
                zzpu timestampMin = null;
                zzpu adjustedAverageDistance = null;
                long timestampMax = 0;
                // Unlike the other ints in this file, this one starts at -128, not 0. A parcel
                // without field 5 therefore yields -128, and a written 0 stays 0.
                int deltaCIR = -128;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            hasUwbTimeStamp = SafeParcelReader.createParcelable(parcel, header, zzpu.CREATOR);
                            break;
                        case 2:
                            timestampMin = SafeParcelReader.createParcelable(parcel, header, zzpu.CREATOR);
                            break;
                        case 3:
                            adjustedAverageDistance = SafeParcelReader.createParcelable(parcel, header, zzpu.CREATOR);
                            break;
                        case 4:
                            timestampMax = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            deltaCIR = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the values in field-id order 1 to 5.
                return new zzqa(hasUwbTimeStamp, timestampMin, adjustedAverageDistance, timestampMax, deltaCIR);
            }
            case 19: {
                // Kind 19 has the same wire shape as kind 4, a listener binder at 1 and a nested
                // zzqq at 2, but it builds a zzqe.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder resultListener = null;
                zzqq rangingContext = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            resultListener = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            rangingContext = SafeParcelReader.createParcelable(parcel, header, zzqq.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IResultListener listener = null;
                if (resultListener != null) {
                    IInterface local = resultListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                    // The binder is wrapped into an IResultListener as in kind 4, either the local
                    // object or a ResultListenerProxy.
                    listener = local instanceof IResultListener ? (IResultListener) local : new ResultListenerProxy(resultListener);
                }
                // Both fields may be null if the sender omitted them.
                zzqe result = new zzqe();
                result.b = listener;
                result.c = rangingContext;
                return result;
            }
            case 20: {
                // Kind 20 carries two binders, ids 1 and 3, around a nested zzpy at id 2. Each
                // binder is wrapped under its own descriptor after the end check.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder callback = null;
                zzpy rangingConfigParams = null;
                IBinder rangingSessionCallback = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            callback = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            rangingConfigParams = SafeParcelReader.createParcelable(parcel, header, zzpy.CREATOR);
                            break;
                        case 3:
                            rangingSessionCallback = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IResultListener listener;
                // An explicit null branch, with the same effect as the pre-nulled listeners in the
                // other kinds.
                if (callback == null) {
                    listener = null;
                } else {
                    IInterface local = callback.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                    listener = local instanceof IResultListener ? (IResultListener) local : new ResultListenerProxy(callback);
                }
                IRangingSessionCallback sessionCallback = null;
                // The session callback is wrapped on its own, so one binder can be present while
                // the other is null.
                if (rangingSessionCallback != null) {
                    IInterface local = rangingSessionCallback.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
                    if (local instanceof IRangingSessionCallback) {
                        sessionCallback = (IRangingSessionCallback) local;
                    } else {
                        // RangingSessionCallbackProxy receives the binder and the descriptor, like
                        // the other two-argument proxies.
                        sessionCallback = new RangingSessionCallbackProxy(rangingSessionCallback,
                                "com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
                    }
                }
                // The listener, config and session callback are stored in field-id order.
                zzqi result = new zzqi();
                result.b = listener;
                result.c = rangingConfigParams;
                result.d = sessionCallback;
                return result;
            }
            case 21: {
                // Kind 21 is the listener-only variant of kinds 4 and 19, with a single binder at
                // field 1.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        callback = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                IResultListener listener = null;
                if (callback != null) {
                    IInterface local = callback.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                    listener = local instanceof IResultListener ? (IResultListener) local : new ResultListenerProxy(callback);
                }
                // The stored listener is null when the binder was absent.
                zzqm result = new zzqm();
                result.b = listener;
                return result;
            }
            case 22: {
                // Kind 22 reads a byte array at field 1 and an int at field 2. The array stays
                // null and the int 0 when absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] serviceId = null;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            serviceId = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 2:
                            sessionId = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // zzqq objects built here are the same type kinds 4, 19 and 26 read as nested
                // fields.
                zzqq result = new zzqq();
                result.b = serviceId;
                result.c = sessionId;
                return result;
            }
            case 23: {
                // Kind 23 reads three ints at ids 1 to 3, each defaulting to 0 when absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int controleeAddr = 0;
                int sessionId = 0;
                int controleesCount = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            controleeAddr = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            sessionId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            controleesCount = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The ints are assigned in field-id order after the end check.
                zzqv result = new zzqv();
                result.b = controleeAddr;
                result.c = sessionId;
                result.d = controleesCount;
                return result;
            }
            case 24: {
                // Kind 24 reads a long at field 1 and three byte arrays at fields 2 to 4, each
                // null when absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long low53BBits = 0;
                byte[] txPower = null;
                byte[] rxPower = null;
                byte[] txPowerMode = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            low53BBits = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            txPower = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 3:
                            rxPower = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            txPowerMode = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // This zzq is the imported fido2 type, which is also the element type kind 28
                // reads as a list.
                return FidoAccess.newZzq(low53BBits, txPower, rxPower, txPowerMode);
            }
            case 25: {
                // Kind 25 reads an int at field 1 and a nested zzx at field 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int status = 0;
                zzx status2 = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            status = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            status2 = SafeParcelReader.createParcelable(parcel, header, zzx.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The type is written with its full package name because the short name zzq is
                // already taken by the imported fido2 class.
                return new com.google.android.gms.internal.games_v2.zzq(status, status2);
            }
            case 26: {
                // Kind 26 reads one nested zzqq at field 1, and every other id is skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzqq rangingContext = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        rangingContext = SafeParcelReader.createParcelable(parcel, header, zzqq.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The result holds the nested object, or null when field 1 was absent.
                zzrv result = new zzrv();
                result.b = rangingContext;
                return result;
            }
            case 27: {
                // In kind 27, field 2 is a string and field 3 an int. The constructor takes the
                // string before the int, which matches field order rather than the order of the
                // local declarations.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long durationMillis = 0;
                int accuracy = 0;
                String id = null;
                ComponentName componentName = null;
                String protocol = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            durationMillis = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            accuracy = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // ComponentName is rebuilt through the platform's own
                            // ComponentName.CREATOR.
                            componentName = SafeParcelReader.createParcelable(parcel, header, ComponentName.CREATOR);
                            break;
                        case 5:
                            protocol = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The five arguments follow field ids 1 to 5.
                return new zzr(durationMillis, id, accuracy, componentName, protocol);
            }
            case 28: {
                // Kind 28 reads a list of fido2 zzq objects at field 1. The list is null when the
                // field is absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<zzq> samples = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        samples = SafeParcelReader.createTypedList(parcel, header, zzq.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The imported fido2 zzs receives the list as it was read, null included.
                return new zzs(samples);
            }
            default: {
                // The default branch serves every kind not listed above. It reads a single string
                // at field 1 and skips all other ids.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String accountProperties = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        accountProperties = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The full package name tells this zzs apart from the imported fido2 zzs that kind
                // 28 builds.
                return new com.google.android.gms.internal.games_v2.zzs(accountProperties);
            }
        }
    }

    /**
     * Allocates an empty array whose element type matches what createFromParcel returns for the
     * same kind. Every slot starts null, and a negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The cases must stay in step with createFromParcel, since the platform fills these arrays
        // with objects from the same creator.
        switch (kind) {
            case 0:
                return new zzno[i];
            case 1:
                return new zznt[i];
            case 2:
                return new zznv[i];
            case 3:
                return new zzp[i];
            case 4:
                return new zznz[i];
            case 5:
                return new zzob[i];
            case 6:
                return new zzof[i];
            case 7:
                return new zzoj[i];
            case 8:
                return new zzok[i];
            case 9:
                return new zzon[i];
            case 10:
                // Kind 10 arrays may hold null elements, because createFromParcel returns null
                // when decoding fails.
                return new COSEAlgorithmIdentifier[i];
            case 11:
                return new zzpk[i];
            case 12:
                return new zzpm[i];
            case 13:
                return new zzpo[i];
            case 14:
                return new zzpq[i];
            case 15:
                return new zzps[i];
            case 16:
                return new zzpu[i];
            case 17:
                return new zzpy[i];
            case 18:
                return new zzqa[i];
            case 19:
                return new zzqe[i];
            case 20:
                return new zzqi[i];
            case 21:
                return new zzqm[i];
            case 22:
                return new zzqq[i];
            case 23:
                return new zzqv[i];
            case 24:
                // The imported fido2 zzq, matching kind 24 above.
                return new zzq[i];
            case 25:
                // The games_v2 zzq, written with its full name to avoid the import clash, matching
                // kind 25.
                return new com.google.android.gms.internal.games_v2.zzq[i];
            case 26:
                return new zzrv[i];
            case 27:
                return new zzr[i];
            case 28:
                return new zzs[i];
            // Like the default parse branch, this covers every kind outside 0 to 28 with the
            // games_v2 zzs type.
            default:
                return new com.google.android.gms.internal.games_v2.zzs[i];
        }
    }
}
