/*
 * AudioAttributes settings that need API 29: capture by other apps stays allowed.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    public static void configure(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
