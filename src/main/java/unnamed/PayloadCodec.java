/*
 * Frames a signal request for its token. A frame is: one byte, 1 when encode was asked for a bare
 * frame and 0 otherwise; the request's length as a 4-byte big-endian int; the request's bytes;
 * then the 32-byte SHA-256 of the session key's UTF-8 bytes (none for a null key) followed by the
 * request's bytes. buildPayload wraps the frame as field 1 (bytes) of a ProtoMessage.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PayloadCodec {
    public static final Charset charset = StandardCharsets.UTF_8;
    private static volatile boolean ready;

    /** Checks that the digest is available; buildPayload gives null until it is. */
    public static void init() throws NoSuchAlgorithmException {
        MessageDigest.getInstance("SHA-256");
        ready = true;
    }

    public static AbstractProtoBuilder buildPayload(String sessionKey, byte[] request) throws NoSuchAlgorithmException {
        if (!ready) {
            return null;
        }
        // Method 5 gives a new builder from the message's default instance.
        AbstractProtoBuilder builder = (AbstractProtoBuilder) new ProtoMessage().dispatchMethod(5);
        builder.message.set(1, encode(sessionKey, request, false));
        return builder;
    }

    public static byte[] encode(String sessionKey, byte[] request, boolean bare) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        if (sessionKey != null) {
            digest.update(sessionKey.getBytes(charset));
        }
        byte[] check = digest.digest(request);
        return ByteBuffer.allocate(5 + request.length + check.length)
                .put((byte) (bare ? 1 : 0)).putInt(request.length).put(request).put(check).array();
    }
}
