/*
 * A module that provides the ad service's version info.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Wraps one VersionInfoParcel and hands it out two ways; get returns exactly what versionInfo
 * returns.
 */
public final class VersionInfoModule implements Dependency {
    private final VersionInfoParcel versionInfo;

    public VersionInfoModule(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    public VersionInfoParcel versionInfo() {
        return versionInfo;
    }

    /**
     * get hands the parcel out as Object, so Dependency callers must cast it back.
     */
    @Override
    public Object get() {
        return versionInfo();
    }
}
