/*
 * A size packed in a long (width's float bits high, height's low, as PackedFloats reads them); ZERO is
 * the zero size.
 */
package unnamed;

public final class PackedSize {
    public static final long ZERO = 0L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
