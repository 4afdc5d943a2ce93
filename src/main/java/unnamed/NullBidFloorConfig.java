/*
 * Configuration with no bid floor: getBidFloor always returns null.
 */
package unnamed;

public final class NullBidFloorConfig implements com.ironsource.ob.b {
    @Override // com.ironsource.ob.b
    public final Double getBidFloor() {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Config(bidFloor=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance is equal to every other and hashes to 0.
        return this == obj || (obj instanceof NullBidFloorConfig);
    }
}
