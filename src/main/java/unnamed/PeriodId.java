/*
 * An immutable key for a media period, made of a uid, a window sequence number and optional ad
 * positions, where -1 means absent. Every shorter constructor chains to the five-argument one.
 * withPeriodUid, equals and hashCode all call periodUid directly, so periodUid must not be null.
 */
package unnamed;

public final class PeriodId {

    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final int nextAdGroupIndex;
    public final long windowSequenceNumber;
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        // Both ad indices and nextAdGroupIndex default to -1, and the window sequence number is
        // -1L.
        this(periodUid, -1L);
    }

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public PeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    public PeriodId(
            Object periodUid,
            int adGroupIndex,
            int adIndexInAdGroup,
            long windowSequenceNumber,
            int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /**
     * Returns this same instance when the uid is equal, so callers can compare with == to see
     * whether anything changed.
     */
    public PeriodId withPeriodUid(Object newPeriodUid) {
        return (this.periodUid.equals(newPeriodUid)
                ? this
                : new PeriodId(
                newPeriodUid,
                this.adGroupIndex,
                this.adIndexInAdGroup,
                this.windowSequenceNumber,
                this.nextAdGroupIndex));
    }

    public boolean isAd() {
        // Only adGroupIndex is checked, so an id with adIndexInAdGroup set but adGroupIndex -1 is
        // not an ad.
        return (this.adGroupIndex != -1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodId)) {
            return false;
        }
        PeriodId periodId = (PeriodId) obj;
        return (this.periodUid.equals(periodId.periodUid)
                && this.adGroupIndex == periodId.adGroupIndex
                && this.adIndexInAdGroup == periodId.adIndexInAdGroup
                && this.windowSequenceNumber == periodId.windowSequenceNumber
                && this.nextAdGroupIndex == periodId.nextAdGroupIndex);
    }

    @Override
    public int hashCode() {
        int uidHash = (527 + this.periodUid.hashCode()) * 31;
        // The cast keeps only the low 32 bits, so sequence numbers that differ only above bit 31
        // hash alike; equals still compares the full long.
        int sequence = (int) this.windowSequenceNumber;
        return (((((uidHash + this.adGroupIndex) * 31) + this.adIndexInAdGroup) * 31) + sequence) * 31 + this.nextAdGroupIndex;
    }
}
