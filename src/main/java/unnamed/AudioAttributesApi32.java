/*
 * AudioAttributes settings that need API 32: spatialization is left to the platform.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    public static void configure(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
