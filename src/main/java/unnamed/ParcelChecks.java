/*
 * Checks on a parcel that a binder stub has read.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelChecks {

    /** Throws when the transaction's data holds bytes that its reader left unread. */
    public static void finishReading(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
