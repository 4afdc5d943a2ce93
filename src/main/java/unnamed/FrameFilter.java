/*
 * Picks the ID3 frames to decode (media3's frame predicate).
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

public interface FrameFilter extends Id3Decoder.FramePredicate {
}
