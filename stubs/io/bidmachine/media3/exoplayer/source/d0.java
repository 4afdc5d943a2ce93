/* Stand-in for BidMachine's repackaged media3 period id: the period's uid a, b whether it is an ad. */
package io.bidmachine.media3.exoplayer.source;

import java.util.Objects;

public class d0 {

    public final Object a;
    private final boolean ad;

    public d0(Object a, boolean ad) {
        this.a = a;
        this.ad = ad;
    }

    public boolean b() {
        return ad;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0 && Objects.equals(a, ((d0) other).a) && ad == ((d0) other).ad;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, ad);
    }
}
