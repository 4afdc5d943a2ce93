/*
 * The size settings of one of BackgroundLoader's caches: its capacity and its count of ways.
 */
package unnamed;

public final class CacheSizeSpec {
    public final int capacity;
    public final int ways;

    public CacheSizeSpec(int capacity, int ways) {
        this.capacity = capacity;
        this.ways = ways;
    }
}
