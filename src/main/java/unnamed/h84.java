/*
 * A size packed in a long (width's float bits high, height's low, as h63 reads them); b is the
 * zero size.
 */
package unnamed;

public final class h84 {
    public static final long b = 0L;

    public final long a;

    public h84(long a) {
        this.a = a;
    }
}
