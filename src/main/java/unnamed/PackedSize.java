/*
 * A size packed in a long (width's float bits high, height's low, as PackedFloats reads them); b is the
 * zero size.
 */
package unnamed;

public final class PackedSize {
    public static final long b = 0L;

    public final long a;

    public PackedSize(long a) {
        this.a = a;
    }
}
