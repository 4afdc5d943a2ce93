/*
 * The shared formatter of checksum bytes: the first length bytes as lower-case hex.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ByteFormatter {
    public static final Supplier<ByteFormatter> provider = Suppliers.memoize(ByteFormatter::new);

    public String encode(int length, byte[] bytes) {
        char[] hex = new char[length * 2];
        for (int i = 0; i < length; i++) {
            hex[2 * i] = SignalUtil.HEX_DIGITS[(bytes[i] & 0xFF) >>> 4];
            hex[2 * i + 1] = SignalUtil.HEX_DIGITS[bytes[i] & 0xF];
        }
        return new String(hex);
    }
}
