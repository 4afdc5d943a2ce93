/*
 * Two whole numbers that a signal task parses from its method's result; kind is the constructor's
 * tag.
 */
package unnamed;

public class SignalPair {
    public final int kind;
    public Long first;
    public Long second;

    public SignalPair(int kind) {
        this.kind = kind;
    }
}
