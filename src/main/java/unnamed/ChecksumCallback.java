/*
 * Receives the APK checksums reported by PackageManager and turns the first one of type 8 into a
 * string for a result holder. kind picks the holder and the encoding. Kind 0 hands the bytes to
 * the shared ByteFormatter and reports to a ChecksumDigestHolder; kind 1 hex-encodes them by hand
 * into a ChecksumDigestHolder; any other value uses ByteFormatter and a StringResultSink. A null
 * list, no matching entry, or any Throwable during the scan reports an empty string for kind 0 and
 * other kinds, and null for kind 1.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {

    public final int kind;

    public final Object callback;

    /**
     * Kind 0, with its own new ChecksumDigestHolder as the result holder.
     */
    public ChecksumCallback() {
        this.kind = 0;
        this.callback = new ChecksumDigestHolder();
    }

    /**
     * callback must be a ChecksumDigestHolder for kinds 0 and 1 and a StringResultSink for any
     * other kind, or onChecksumsReady throws ClassCastException.
     */
    public ChecksumCallback(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void onChecksumsReady(List list) {
        int kind = this.kind;
        if (kind == 0) {
            if (list == null) {
                ((ChecksumDigestHolder) callback).setResult("");
            } else {
                try {
                    int size = list.size();
                    // Only the first entry of type 8 is used; later ones are ignored.
                    for (int i = 0; i < size; ++i) {
                        ApkChecksum checksum = (ApkChecksum) list.get(i);
                        // type 8 is the SHA-256 checksum
                        if (checksum.getType() == 8) {
                            ByteFormatter formatter = ByteFormatter.provider.get();
                            byte[] value = checksum.getValue();
                            ((ChecksumDigestHolder) callback).setResult(formatter.encode(value.length, value));
                            return;
                        }
                    }
                } catch (Throwable ignored) {
                }
                ((ChecksumDigestHolder) callback).setResult("");
            }
        } else if (kind == 1) {
            DigestResultSink ctx = (ChecksumDigestHolder) callback;

            if (list == null) {
                ctx.setResult(null);
            } else {
                try {
                    int size = list.size();

                    ApkChecksum checksum;
                    for (int i = 0; i < size; ++i) {
                        checksum = (ApkChecksum) list.get(i);

                        if (checksum.getType() == 8) {

                            byte[] bytes = checksum.getValue();

                            char[] chars = SignalUtil.HEX_DIGITS;

                            int bytesLen = bytes.length;

                            char[] hexDigits = new char[bytesLen + bytesLen];

                            // two lowercase hex characters per byte
                            for (int j = 0; j < bytes.length; ++j) {
                                // Masking with 0xFF keeps negative bytes in the range 0 to 255.
                                // For byte 0xAB (-85) the value is 171, giving indices 10 and 11.
                                // Without the mask, the unsigned shift would give an index far
                                // outside the digit table.
                                int value = bytes[j] & 0xFF;

                                chars = SignalUtil.HEX_DIGITS;

                                hexDigits[j + j] = chars[value >>> 4];

                                hexDigits[j + j + 1] = chars[bytes[j] & 0xF];
                            }

                            ctx.setResult(new String(hexDigits));

                            return;
                        }
                    }

                    // Reached when no entry has type 8; a Throwable in the loop also ends in null.
                    ctx.setResult(null);
                } catch (Throwable ignored) {
                    ctx.setResult(null);
                }
            }
        } else {
            StringResultSink ctx = (StringResultSink) callback;

            if (list == null) {
                ctx.onResult("");
            } else {
                try {
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        ApkChecksum checksum = (ApkChecksum) list.get(i);
                        if (checksum.getType() == 8) {
                            ByteFormatter formatter = ByteFormatter.provider.get();
                            byte[] value = checksum.getValue();
                            ctx.onResult(formatter.encode(value.length, value));
                            return;
                        }
                    }
                } catch (Throwable ignored) {
                }
                ctx.onResult("");
            }
        }
    }

}
