/*
 * Stand-in for BidMachine's ad format (ad SDK API): each has a remote name.
 */
package io.bidmachine;

public enum AdsFormat {
    Banner("banner"),
    Interstitial("interstitial");

    private final String remoteName;

    AdsFormat(String remoteName) {
        this.remoteName = remoteName;
    }

    public String getRemoteName() {
        return remoteName;
    }

    public static AdsFormat byRemoteName(String name) {
        for (AdsFormat format : values()) {
            if (format.remoteName.equals(name)) {
                return format;
            }
        }
        return null;
    }
}
