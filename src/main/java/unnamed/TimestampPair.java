/*
 * The two timing values that a signal task parses from its method's result: a SignalPair under the
 * name that task gives it.
 */
package unnamed;

public final class TimestampPair extends SignalPair {
    public TimestampPair(int kind) {
        super(kind);
    }
}
