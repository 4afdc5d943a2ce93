/*
 * Holds the controller of a video ad.
 */
package unnamed;

public final class VideoAdHolder {
    public NativeAdController controller;
}
