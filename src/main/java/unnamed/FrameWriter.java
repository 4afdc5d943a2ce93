/*
 * Writes HTTP/2 PING frames (type 6, stream 0, 8-byte payload) to a stream.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class FrameWriter {
    public final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public final void ping(boolean ack, int payload1, int payload2) {
        try {
            // 24-bit length 8, then the type byte
            this.out.writeInt(8 << 8 | 6);
            this.out.writeByte(ack ? 1 : 0);
            this.out.writeInt(0);
            this.out.writeInt(payload1);
            this.out.writeInt(payload2);
            this.out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
