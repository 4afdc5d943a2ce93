/*
 * Decodes an ID3 tag into metadata with media3's ID3 decoder, keeping the frames the filter picks.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

public final class Id3TagDecoder {
    private final Id3Decoder decoder;

    public Id3TagDecoder(Id3Decoder.FramePredicate frameFilter) {
        decoder = new Id3Decoder(frameFilter);
    }

    public Metadata decode(int size, byte[] data) {
        return decoder.decode(data, size);
    }
}
