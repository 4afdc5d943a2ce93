/*
 * Rebuilds objects from the safe-parcel wire format and allocates matching typed arrays, using one
 * of 30 layouts chosen by an integer fixed at construction. createFromParcel and newArray branch
 * on the same value, so type 0 always pairs zzeb objects with zzeb arrays, and any value outside 0
 * to 28 falls through to the zzlg layout in both. Every read branch follows the same path: it
 * reads the object header to learn where the object ends, then loops over field headers and
 * dispatches on the field id, skipping ids it does not handle. It then checks that the position
 * landed exactly on the end and builds the result. Binder fields are turned into interface objects
 * only after the loop, once every field has been read.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.pm.ShortcutInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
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
import com.google.android.gms.internal.nearby.zzer;
import com.google.android.gms.internal.nearby.zzev;
import com.google.android.gms.internal.nearby.zzez;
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
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;

import java.util.ArrayList;

/**
 * One instance serves one layout, and the two Parcelable.Creator methods must agree on which class
 * a given type value maps to; adding a layout means adding a branch to both switches with the same
 * number.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
	/**
	 * Selects the layout for both methods. Values 0 to 28 each have their own branch, and every
	 * other value, negative ones included, takes the default branch.
	 */
	public final int type;

	/**
	 * No range check is done here; a value such as 40 is accepted and later behaves exactly like
	 * the default zzlg layout.
	 */
	public TypedParcelCreator(int i) {
		this.type = i;
	}

	/**
	 * Reads one object starting at the parcel's current position and leaves the position at that
	 * object's end, so repeated calls read consecutive objects. Fields may arrive in any order,
	 * and a repeated field id overwrites the earlier value because each loop step simply assigns.
	 * An absent field keeps its initial null, false or 0. A size mismatch is reported by
	 * ensureAtEnd throwing rather than by returning a partial object.
	 */
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		// Shared holder for the single int field of branches 12, 13, 14, 16, 20, 24, 26 and
		// default. Each call runs exactly one branch, so it always starts at 0, and a missing int
		// field yields 0: case 12 with only field 2 present builds zzgay(0, bytes).
		int i = 0;
		// The parcel carries no tag for this choice, so the creator's type alone decides what each
		// field id means.
		switch (this.type) {
			case 0: {
			// validateObjectHeader consumes the object header and returns the absolute position
			// just past its payload; every loop below stops at that position.
			int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                // Each pass consumes one whole field. The payload is read by the matching reader,
                // or skipUnknownField jumps over it using the size in the header, so ids this
                // branch does not handle are passed over instead of ending the read.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(header);
                    // Field 1 holds the listener binder and field 2 the callback binder; any other
                    // id is skipped.
                    if (fieldId == 1) {
                        listenerBinder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        callbackBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                // Throws if the loop stopped anywhere other than exactly at end, for example when
                // a field's declared size ran past the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                BooleanResultListenerProxy booleanResultListenerProxy;
                // A missing field 1 leaves the listener null instead of wrapping a null binder.
                if (listenerBinder == null) {
                    booleanResultListenerProxy = null;
                } else {
                    // queryLocalInterface returns the local object when the binder lives in this
                    // process under this descriptor. Otherwise the raw binder is wrapped in a
                    // proxy tagged with the same descriptor string, so both paths yield a usable
                    // interface.
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
                    booleanResultListenerProxy = localInterface instanceof BooleanResultListenerProxy ? (BooleanResultListenerProxy) localInterface : new BooleanResultListenerProxy(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
                }
                BooleanCallback booleanCallback = null;
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
                    // Same local-or-proxy choice for field 2. The variable is typed as
                    // BooleanCallback so it can hold either the in-process object or the
                    // BooleanCallbackProxy wrapper.
                    booleanCallback = localInterface instanceof BooleanCallback ? (BooleanCallback) localInterface : new BooleanCallbackProxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
                }
                // Built with the no-argument constructor and filled afterwards. Wire field 1 goes
                // to c and wire field 2 goes to b, not the other way round.
                zzeb result = new zzeb();
                result.c = booleanResultListenerProxy;
                result.b = booleanCallback;
                return result;
			}
			// Six fields: a TemporaryExposureKey list, a status-callback binder, a
			// ParcelFileDescriptor list, an ExposureConfiguration, a string and a supplier binder.
			case 1: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			ArrayList<TemporaryExposureKey> temporaryExposureKeys = null;
			IBinder callbackBinder = null;
			ArrayList<ParcelFileDescriptor> keyFiles = null;
			ExposureConfiguration exposureConfiguration = null;
			String field5 = null;
			IBinder supplierBinder = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						// createTypedList rebuilds each element through
						// TemporaryExposureKey.CREATOR; the list stays null when field 1 is
						// absent.
						temporaryExposureKeys = SafeParcelReader.createTypedList(parcel, header, TemporaryExposureKey.CREATOR);
						break;
					case 2:
						callbackBinder = SafeParcelReader.readIBinder(parcel, header);
						break;
					case 3:
						// Each element is rebuilt through ParcelFileDescriptor.CREATOR, which
						// takes the descriptor from the parcel's file-descriptor entries rather
						// than from the plain byte stream.
						keyFiles = SafeParcelReader.createTypedList(parcel, header, ParcelFileDescriptor.CREATOR);
						break;
					case 4:
						exposureConfiguration = SafeParcelReader.createParcelable(parcel, header, ExposureConfiguration.CREATOR);
						break;
					case 5:
						field5 = SafeParcelReader.createString(parcel, header);
						break;
					case 6:
						supplierBinder = SafeParcelReader.readIBinder(parcel, header);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// The conversion happens after the loop because the binder may appear anywhere in the
			// field order. The generated stub's asInterface makes the same local-or-proxy choice
			// that is written out by hand for the supplier below.
			IStatusCallback callback = IStatusCallback.Stub.asInterface(callbackBinder);
			DiagnosisKeyFileSupplier diagnosisKeyFileSupplier = null;
			if (supplierBinder != null) {
				IInterface localInterface = supplierBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
				diagnosisKeyFileSupplier = localInterface instanceof DiagnosisKeyFileSupplier ? (DiagnosisKeyFileSupplier) localInterface : new DiagnosisKeyFileSupplierProxy(supplierBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
			}
			// Fields b through g receive wire fields 1 through 6 in order, with both binders
			// already converted to interfaces.
			zzef result = new zzef();
			result.b = temporaryExposureKeys;
			result.c = callback;
			result.d = keyFiles;
			result.e = exposureConfiguration;
			result.f = field5;
			result.g = diagnosisKeyFileSupplier;
			return result;
			}
			// Two fields: a status-callback binder at id 1, and a boolean at id 2 that stays false
			// when absent.
			case 2: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			IBinder callbackBinder = null;
			boolean field2 = false;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId != 1) {
					if (fieldId != 2) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						field2 = SafeParcelReader.readBoolean(parcel, header);
					}
				} else {
					callbackBinder = SafeParcelReader.readIBinder(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			zzej result = new zzej();
			result.b = IStatusCallback.Stub.asInterface(callbackBinder);
			result.c = field2;
			return result;
			}
			// Only field 1 is read; every other id is skipped, so an object holding only other ids
			// still yields a zzen, with a null binder passed to asInterface.
			case 3: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			IBinder callbackBinder = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				if (SafeParcelReader.getFieldId(header) != 1) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					callbackBinder = SafeParcelReader.readIBinder(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			zzen result = new zzen();
			result.b = IStatusCallback.Stub.asInterface(callbackBinder);
			return result;
			}
			// Id 1 is the callback binder and id 2 the DiagnosisKeysDataMapping, and they are
			// stored in b and c respectively.
			case 4: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			DiagnosisKeysDataMapping diagnosisKeysDataMapping = null;
			IBinder callbackBinder = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId != 1) {
					if (fieldId != 2) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						diagnosisKeysDataMapping = SafeParcelReader.createParcelable(parcel, header, DiagnosisKeysDataMapping.CREATOR);
					}
				} else {
					callbackBinder = SafeParcelReader.readIBinder(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			zzer result = new zzer();
			result.b = IStatusCallback.Stub.asInterface(callbackBinder);
			result.c = diagnosisKeysDataMapping;
			return result;
			}
			// Only ids 3 and 4 are read here. Ids 1 and 2 are skipped like any unknown id, so a
			// callback written at id 1 would leave callbackBinder null.
			case 5: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			IBinder callbackBinder = null;
			ExposureConfiguration exposureConfiguration = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId != 3) {
					if (fieldId != 4) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						exposureConfiguration = SafeParcelReader.createParcelable(parcel, header, ExposureConfiguration.CREATOR);
					}
				} else {
					callbackBinder = SafeParcelReader.readIBinder(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			zzev result = new zzev();
			result.b = IStatusCallback.Stub.asInterface(callbackBinder);
			result.c = exposureConfiguration;
			return result;
			}
			case 6: {
			// Ten booleans at ids 1 to 10, each false unless its id appears in the parcel.
			int end = SafeParcelReader.validateObjectHeader(parcel);
			boolean field1 = false;
			boolean field2 = false;
			boolean field3 = false;
			boolean field4 = false;
			boolean field5 = false;
			boolean field6 = false;
			boolean field7 = false;
			boolean field8 = false;
			boolean field9 = false;
			boolean field10 = false;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 4:
						field4 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 5:
						field5 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 6:
						field6 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 7:
						field7 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 8:
						field8 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 9:
						field9 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 10:
						field10 = SafeParcelReader.readBoolean(parcel, header);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Arguments follow id order. All ten share one type, so swapping two of them compiles
			// and silently swaps two flags.
			return new zze(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
			}
			case 7: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			IBinder callbackBinder = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				if (SafeParcelReader.getFieldId(header) != 1) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					callbackBinder = SafeParcelReader.readIBinder(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			zzez result = new zzez();
			result.b = IStatusCallback.Stub.asInterface(callbackBinder);
			return result;
			}
			// Three binders, a string, a byte array, an int and two nested parcelables at ids 1 to
			// 8. Unlike the branches above, binders 1, 2 and 5 are handed to zzfj raw, without
			// conversion here.
			case 8: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			IBinder field1 = null;
			IBinder field2 = null;
			String field3 = null;
			byte[] field4 = null;
			IBinder field5 = null;
			zznv field7 = null;
			zzk field8 = null;
			// Declared after field7 and field8 but read at id 6; it stays 0 when absent.
			int field6 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.readIBinder(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.readIBinder(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.createString(parcel, header);
						break;
					case 4:
						field4 = SafeParcelReader.createByteArray(parcel, header);
						break;
					case 5:
						field5 = SafeParcelReader.readIBinder(parcel, header);
						break;
					case 6:
						field6 = SafeParcelReader.readInt(parcel, header);
						break;
					case 7:
						// A nested object is read through its own CREATOR, which consumes the
						// nested payload, so the outer loop resumes at the next field.
						field7 = SafeParcelReader.createParcelable(parcel, header, zznv.CREATOR);
						break;
					case 8:
						field8 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Constructor arguments follow ids 1 to 8 in order.
			return new zzfj(field1, field2, field3, field4, field5, field6, field7, field8);
			}
			// Id 1 is a result-listener binder and id 2 is a long that stays 0 when absent.
			case 9: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			long field2 = 0;
			IBinder listenerBinder = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId != 1) {
					if (fieldId != 2) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						field2 = SafeParcelReader.readLong(parcel, header);
					}
				} else {
					listenerBinder = SafeParcelReader.readIBinder(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			ResultListenerProxy resultListenerProxy = null;
			if (listenerBinder != null) {
				IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
				// The in-process object is used only if it is a ResultListenerProxy; otherwise a
				// RemoteResultListener wraps the binder. Since both go into the same variable,
				// RemoteResultListener must be assignable to ResultListenerProxy. Unlike the other
				// wrappers in this file, it is built without a descriptor argument.
				resultListenerProxy = localInterface instanceof ResultListenerProxy ? (ResultListenerProxy) localInterface : new RemoteResultListener(listenerBinder);
			}
			// b receives the listener, or null when id 1 was absent, and c receives the long.
			zzfn result = new zzfn();
			result.b = resultListenerProxy;
			result.c = field2;
			return result;
			}
			// Six ints and one string at ids 1 to 7, with the string at id 5.
			case 10: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field5 = null;
			int field1 = 0;
			int field2 = 0;
			int field3 = 0;
			int field4 = 0;
			int field6 = 0;
			int field7 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.readInt(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.readInt(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.readInt(parcel, header);
						break;
					case 4:
						field4 = SafeParcelReader.readInt(parcel, header);
						break;
					case 5:
						field5 = SafeParcelReader.createString(parcel, header);
						break;
					case 6:
						field6 = SafeParcelReader.readInt(parcel, header);
						break;
					case 7:
						field7 = SafeParcelReader.readInt(parcel, header);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// The constructor takes the string second, not fifth: ids 1 to 7 holding 10, 20, 30,
			// 40, "s", 60, 70 produce zzfof(10, "s", 20, 30, 40, 60, 70). Keep the two orders
			// aligned when changing either side.
			return new zzfof(field1, field5, field2, field3, field4, field6, field7);
			}
			// No field is read and every field present is skipped, so any payload whose sizes add
			// up to end produces a new zzfp from the no-argument constructor.
			case 11: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			while (parcel.dataPosition() < end) {
				SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzfp();
			}
			// Id 1 is an int kept in the shared i, and id 2 is a byte array.
			case 12: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			byte[] field2 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId != 1) {
					if (fieldId != 2) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						field2 = SafeParcelReader.createByteArray(parcel, header);
					}
				} else {
					i = SafeParcelReader.readInt(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// A parcel holding id 1 = 3 and id 2 = bytes yields zzgay(3, bytes).
			return new zzgay(i, field2);
			}
			// Id 1 is an int in i, and ids 2 and 3 are strings. Id 3 reaches the final else only
			// after ids 1, 2 and every other id have been ruled out.
			case 13: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field3 = null;
			String field2 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					i = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 2) {
					field2 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId != 3) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field3 = SafeParcelReader.createString(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// The strings are passed in id order, 2 then 3, even though field3 is declared first.
			return new zzgbb(i, field2, field3);
			}
			// Same wire shape as case 12, an int at id 1 and bytes at id 2, but it builds zzgbd.
			case 14: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			byte[] field2 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId != 1) {
					if (fieldId != 2) {
						SafeParcelReader.skipUnknownField(parcel, header);
					} else {
						field2 = SafeParcelReader.createByteArray(parcel, header);
					}
				} else {
					i = SafeParcelReader.readInt(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzgbd(i, field2);
			}
			// Ints at ids 1, 2 and 5, and strings at ids 3 and 4.
			case 15: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field4 = null;
			String field3 = null;
			int field5 = 0;
			int field2 = 0;
			int field1 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 2) {
					field2 = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 3) {
					field3 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 4) {
					field4 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId != 5) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field5 = SafeParcelReader.readInt(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Arguments follow id order 1 to 5, so the int from id 5 comes last.
			return new zzgbk(field1, field2, field3, field4, field5);
			}
			// Id 1 is an int in i, id 2 a byte array and id 3 a second int.
			case 16: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			byte[] field2 = null;
			int field3 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					i = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 2) {
					field2 = SafeParcelReader.createByteArray(parcel, header);
				} else if (fieldId != 3) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field3 = SafeParcelReader.readInt(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Both ints come before the byte array: ids 1, 2 and 3 holding 5, bytes and 9 produce
			// zzgbm(5, 9, bytes).
			return new zzgbm(i, field3, field2);
			}
			// Three string lists at ids 1, 3 and 4, and a ShortcutInfo list at id 2; any absent
			// list stays null.
			case 17: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			ArrayList<String> field1 = null;
			ArrayList<ShortcutInfo> field2 = null;
			ArrayList<String> field3 = null;
			ArrayList<String> field4 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createStringList(parcel, header);
				} else if (fieldId == 2) {
					// Elements are rebuilt through the platform's ShortcutInfo.CREATOR;
					// ShortcutInfo is available from API level 25.
					field2 = SafeParcelReader.createTypedList(parcel, header, ShortcutInfo.CREATOR);
				} else if (fieldId == 3) {
					field3 = SafeParcelReader.createStringList(parcel, header);
				} else if (fieldId != 4) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field4 = SafeParcelReader.createStringList(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzg(field1, field2, field3, field4);
			}
			// A single string at id 1, null when absent.
			case 18: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				if (SafeParcelReader.getFieldId(header) != 1) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field1 = SafeParcelReader.createString(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzh(field1);
			}
			// Ids 3 and 4 use readBooleanObject, so an absent field stays null, which can be told
			// apart from false, unlike the primitive flags in case 6.
			case 19: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			Boolean field3 = null;
			Boolean field4 = null;
			PersistableBundle persistableBundle = null;
			String field1 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					persistableBundle = SafeParcelReader.createParcelable(parcel, header, PersistableBundle.CREATOR);
				} else if (fieldId == 3) {
					// Boxed result; a caller that unboxes field3 or field4 must handle null.
					field3 = SafeParcelReader.readBooleanObject(parcel, header);
				} else if (fieldId != 4) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field4 = SafeParcelReader.readBooleanObject(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzi(field1, persistableBundle, field3, field4);
			}
			// A string at id 1, an int at id 2 kept in i, then a zznv at id 3 and a zzk at id 4.
			case 20: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			zznv field3 = null;
			zzk field4 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					i = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 3) {
					field3 = SafeParcelReader.createParcelable(parcel, header, zznv.CREATOR);
				} else if (fieldId != 4) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field4 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// i is 0 if id 2 never appeared.
			return new zzjl(field1, i, field3, field4);
			}
			// A string, three ints at ids 2 to 4, and then a zznv and a zzk at ids 5 and 6.
			case 21: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			int field2 = 0;
			int field3 = 0;
			int field4 = 0;
			zznv field5 = null;
			zzk field6 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.createString(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.readInt(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.readInt(parcel, header);
						break;
					case 4:
						field4 = SafeParcelReader.readInt(parcel, header);
						break;
					case 5:
						field5 = SafeParcelReader.createParcelable(parcel, header, zznv.CREATOR);
						break;
					case 6:
						field6 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Arguments follow ids 1 to 6 in order.
			return new zzkq(field1, field2, field3, field4, field5, field6);
			}
			// Eleven fields. The booleans at ids 4 and 8 stay false and the int at id 9 stays 0
			// when absent; the strings, byte arrays and nested objects stay null.
			case 22: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			String field2 = null;
			String field3 = null;
			boolean field4 = false;
			byte[] field5 = null;
			byte[] field6 = null;
			byte[] field7 = null;
			boolean field8 = false;
			int field9 = 0;
			zznv field10 = null;
			zzk field11 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.createString(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.createString(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.createString(parcel, header);
						break;
					case 4:
						field4 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 5:
						field5 = SafeParcelReader.createByteArray(parcel, header);
						break;
					case 6:
						field6 = SafeParcelReader.createByteArray(parcel, header);
						break;
					case 7:
						field7 = SafeParcelReader.createByteArray(parcel, header);
						break;
					case 8:
						field8 = SafeParcelReader.readBoolean(parcel, header);
						break;
					case 9:
						field9 = SafeParcelReader.readInt(parcel, header);
						break;
					case 10:
						field10 = SafeParcelReader.createParcelable(parcel, header, zznv.CREATOR);
						break;
					case 11:
						field11 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Arguments follow ids 1 to 11. Ids 5, 6 and 7 share byte[] and ids 4 and 8 share
			// boolean, so mixing them up would compile without complaint.
			return new zzks(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
			}
			// Two strings and a byte array, assigned after construction to b, c and d in id order.
			case 23: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			String field2 = null;
			byte[] field3 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					field2 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId != 3) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field3 = SafeParcelReader.createByteArray(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			zzku result = new zzku();
			result.b = field1;
			result.c = field2;
			result.d = field3;
			return result;
			}
			// A string at id 1, an int at id 2 kept in i, and a byte array at id 3.
			case 24: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			byte[] field3 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					i = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId != 3) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field3 = SafeParcelReader.createByteArray(parcel, header);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// The int from id 2 lands in c, between the string and the bytes.
			zzkw result = new zzkw();
			result.b = field1;
			result.c = i;
			result.d = field3;
			return result;
			}
			// A string, an int, a byte array, another int, a zznv and a zzk at ids 1 to 6.
			case 25: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			byte[] field3 = null;
			zznv field5 = null;
			zzk field6 = null;
			int field2 = 0;
			int field4 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.createString(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.readInt(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.createByteArray(parcel, header);
						break;
					case 4:
						field4 = SafeParcelReader.readInt(parcel, header);
						break;
					case 5:
						field5 = SafeParcelReader.createParcelable(parcel, header, zznv.CREATOR);
						break;
					case 6:
						field6 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// Arguments follow ids 1 to 6, so the two ints sit at positions 2 and 4.
			return new zzky(field1, field2, field3, field4, field5, field6);
			}
			// Same wire shape as case 20, but it builds zzla.
			case 26: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			zznv field3 = null;
			zzk field4 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					i = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 3) {
					field3 = SafeParcelReader.createParcelable(parcel, header, zznv.CREATOR);
				} else if (fieldId != 4) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field4 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzla(field1, i, field3, field4);
			}
			// Id 3 is read through zzu.CREATOR, where nearby branches use zznv, and the zzk sits
			// at id 5.
			case 27: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			zzu field3 = null;
			zzk field5 = null;
			int field2 = 0;
			int field4 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					field2 = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId == 3) {
					// The cast matches the CREATOR passed, so both must change together.
					field3 = SafeParcelReader.createParcelable(parcel, header, zzu.CREATOR);
				} else if (fieldId == 4) {
					field4 = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId != 5) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field5 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzlc(field1, field2, field3, field4, field5);
			}
			// Three strings, a BluetoothDevice, a byte array, an int and a zzk at ids 1 to 7.
			case 28: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			String field2 = null;
			String field3 = null;
			BluetoothDevice bluetoothDevice = null;
			byte[] field5 = null;
			zzk field7 = null;
			int field6 = 0;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				switch (SafeParcelReader.getFieldId(header)) {
					case 1:
						field1 = SafeParcelReader.createString(parcel, header);
						break;
					case 2:
						field2 = SafeParcelReader.createString(parcel, header);
						break;
					case 3:
						field3 = SafeParcelReader.createString(parcel, header);
						break;
					case 4:
						// The device is rebuilt through the platform's BluetoothDevice.CREATOR.
						bluetoothDevice = SafeParcelReader.createParcelable(parcel, header, BluetoothDevice.CREATOR);
						break;
					case 5:
						field5 = SafeParcelReader.createByteArray(parcel, header);
						break;
					case 6:
						field6 = SafeParcelReader.readInt(parcel, header);
						break;
					case 7:
						field7 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, header);
						break;
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			return new zzle(field1, field2, field3, bluetoothDevice, field5, field6, field7);
			}
			// Handles 29 and every other unlisted type value: a string at id 1, an int in i at id
			// 2 and a zzk at id 3.
			default: {
			int end = SafeParcelReader.validateObjectHeader(parcel);
			String field1 = null;
			zzk field3 = null;
			while (parcel.dataPosition() < end) {
				int header = SafeParcelReader.readHeader(parcel);
				int fieldId = SafeParcelReader.getFieldId(header);
				if (fieldId == 1) {
					field1 = SafeParcelReader.createString(parcel, header);
				} else if (fieldId == 2) {
					i = SafeParcelReader.readInt(parcel, header);
				} else if (fieldId != 3) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					field3 = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR);
				}
			}
			SafeParcelReader.ensureAtEnd(parcel, end);
			// i is 0 when id 2 was absent.
			return new zzlg(field1, i, field3);
			}
		}
	}

	/**
	 * Allocates an array whose element class matches what createFromParcel returns for the same
	 * type, so type 6 with size 3 gives a zze[3] whose slots are all null. A negative size throws
	 * NegativeArraySizeException.
	 */
	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int i) {
		// Must list the same numbers as createFromParcel; a mismatch would make an array store
		// fail once elements of the other class are put in.
		switch (this.type) {
			case 0:
			return new zzeb[i];
			case 1:
			return new zzef[i];
			case 2:
			return new zzej[i];
			case 3:
			return new zzen[i];
			case 4:
			return new zzer[i];
			case 5:
			return new zzev[i];
			case 6:
			return new zze[i];
			case 7:
			return new zzez[i];
			case 8:
			return new zzfj[i];
			case 9:
			return new zzfn[i];
			case 10:
			return new zzfof[i];
			case 11:
			return new zzfp[i];
			case 12:
			return new zzgay[i];
			case 13:
			return new zzgbb[i];
			case 14:
			return new zzgbd[i];
			case 15:
			return new zzgbk[i];
			case 16:
			return new zzgbm[i];
			case 17:
			return new zzg[i];
			case 18:
			return new zzh[i];
			case 19:
			return new zzi[i];
			case 20:
			return new zzjl[i];
			case 21:
			return new zzkq[i];
			case 22:
			return new zzks[i];
			case 23:
			return new zzku[i];
			case 24:
			return new zzkw[i];
			case 25:
			return new zzky[i];
			case 26:
			return new zzla[i];
			case 27:
			return new zzlc[i];
			case 28:
			return new zzle[i];
			// Mirrors the read default, so types outside 0 to 28 still pair zzlg objects with zzlg
			// arrays.
			default:
			return new zzlg[i];
		}
	}
}
