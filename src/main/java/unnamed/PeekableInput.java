/*
 * Media input that can be read ahead (peeked) without being consumed.
 */
package unnamed;

public interface PeekableInput {
    void peekFully(byte[] target, int offset, int length);

    void advancePeekPosition(int length);

    void resetPeekPosition();
}
