/*
 * Stand-in for BidMachine's cache control message (ad SDK internal): cache size and retain count.
 */
package io.bidmachine.protobuf;

public class AdCachePlacementControl {
    public int maxCacheSize;
    public int maxRetainCount;
}
