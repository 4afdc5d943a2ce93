/*
 * A provider that hands out the ad service's version info.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public interface VersionSource extends Provider {
    VersionInfoParcel getVersionInfo();
}
