/*
 * Two whole numbers that a signal task parses from its method's result; kind is the constructor's
 * tag.
 */
package unnamed;

public final class TimestampPair {
    public final int kind;
    public Long first;
    public Long second;

    public TimestampPair(int kind) {
        this.kind = kind;
    }
}
