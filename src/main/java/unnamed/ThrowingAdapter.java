/*
 * Implements many unrelated factory and function interfaces in one class, with an int chosen at
 * construction picking the behaviour in the methods that switch on it. Extractor creation, ID3
 * frame filtering, Bundle decoding and two-argument expression building branch on variant. The
 * remaining interface methods ignore it and delegate straight to a library call. A separate group
 * of static helpers never returns normally. Each builds an exception message by plain
 * concatenation and throws it, so a caller can use one as a throw point.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.firebase.components.DependencyException;
import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.pipeline.Expression;
import com.google.firebase.firestore.util.BiFunction;
import com.google.firebase.firestore.util.IntFunction;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.List;

public final class ThrowingAdapter implements ChunkExtractor.Factory, ProgressiveMediaExtractor.Factory, ContainerExtractorsFactory, ValueMapper, Id3Decoder.FramePredicate, Selector, Bundleable.Creator, IntFunction, BiFunction {
    /**
     * Read only by createExtractors, evaluate, fromBundle and the two-argument apply. Any value
     * that a switch does not list takes that switch's default branch.
     */
    public final int variant;


    public ThrowingAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Every call returns a new one-element array holding a fresh extractor, so callers never
        // share an instance.
        switch (variant) {
            case 6:
                return new ContainerExtractor[]{new FlaggedContainerExtractor(16, ExtractorDefaults.DEFAULT)};
            case 9:
                return new ContainerExtractor[]{new SimpleContainerExtractor()};
            default:
                return new ContainerExtractor[]{new FallbackContainerExtractor()};
        }
    }


    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // The player id is passed through unchanged, and each call makes a new adapter.
        return new MediaParserExtractorAdapter(playerId);
    }

    @Override
    public boolean evaluate(int byte1, int byte2, int byte3, int byte4, int byte5) {
        switch (variant) {
            case 4:
                // Variant 4 accepts two fixed three-value sequences in byte2 to byte4. Each
                // sequence also needs its own fixed byte5, unless byte1 is 2. For example, with
                // byte1 = 2, either sequence passes whatever byte5 is. All other variants apply
                // Mp3Extractor's own ID3 frame predicate, which is the same test.
                return ((byte2 == 67 && byte3 == 79 && byte4 == 77 && (byte5 == 77 || byte1 == 2)) || (byte2 == 77 && byte3 == 76 && byte4 == 76 && (byte5 == 84 || byte1 == 2)));
            default:
                return ((byte2 == 67 && byte3 == 79 && byte4 == 77 && (byte5 == 77 || byte1 == 2)) || (byte2 == 77 && byte3 == 76 && byte4 == 76 && (byte5 == 84 || byte1 == 2)));
        }
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Variants 14 and 16 to 19 pick a specific decoder. Every other variant, including 15,
        // decodes the bundle with Rating.CREATOR.
        switch (variant) {
            case 14:
                return PercentageRating.CREATOR.fromBundle(bundle);
            case 16:
                return PlaybackException.CREATOR.fromBundle(bundle);
            case 17:
                return PlaybackParameters.CREATOR.fromBundle(bundle);
            case 18:
                return Player.Commands.CREATOR.fromBundle(bundle);
            case 19:
                return Player.PositionInfo.CREATOR.fromBundle(bundle);
            default:
                return Rating.CREATOR.fromBundle(bundle);
        }
    }

    @Override
    public ChunkExtractor createProgressiveMediaExtractor(int trackType, Format manifestFormat, boolean isPrimary, List closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        return MediaParserChunkExtractor.FACTORY.createProgressiveMediaExtractor(trackType, manifestFormat, isPrimary, closedCaptionFormats, playerEmsgTrackOutput, playerId);
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a MessagingClientEventExtension, or the cast throws
        // ClassCastException.
        return ((MessagingClientEventExtension) obj).toByteArray();
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwSubfieldNull(int index, Object subfield) {
        throw new IllegalStateException("Source subfield " + index + " is present but null: " + subfield);
    }

    public static void throwIllegalArgument(Object message) {
        // A null message throws NullPointerException from toString instead of the intended
        // IllegalArgumentException.
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateCause(Object messageA, Object messageB, Object messageC, Throwable e) {
        // The leading empty string forces string concatenation, so null parts appear as "null".
        // The three parts are joined with no separator.
        throw new IllegalStateException("" + messageA + messageB + messageC, e);
    }

    public static void throwIllegalArgumentPair(Object firstValue, Object secondValue, String relation) {
        // The relation text comes first. For example, relation "x: " with 1 and 2 gives "x: 1 and
        // 2".
        throw new IllegalArgumentException(new StringBuilder(relation).append(firstValue).append(" and ").append(secondValue).toString());
    }

    public static void throwIllegalStateWithMessage(Object messageValue, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(messageValue).toString());
    }

    public static void throwIoException(Object part, StringBuilder builder) throws IOException {
        // Appends to the caller's builder before throwing, so the builder keeps the extra text
        // afterwards.
        builder.append(part);
        throw new IOException(builder.toString());
    }

    public static void throwProtocolException(String message) throws ProtocolException {
        throw new ProtocolException(message);
    }

    public static void throwInvalidOperator(String prefix, FieldFilter.Operator operator, Object value) {
        // The operator text and the value are appended with no separator between them.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(operator.toString()).append(value).toString());
    }

    public static void throwIllegalStateList(String base, Object itemA, Object itemB, Object itemC, Object itemD) {
        throw new IllegalStateException(new StringBuilder(base).append(itemA).append(itemB).append(itemC).append(itemD).toString());
    }

    public static void throwIllegalStateBuilder(StringBuilder builder, Object first, Object second) {
        // Like throwIoException, this changes the caller's builder before throwing.
        builder.append(first);
        builder.append(second);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwNullPointer(Object first, Object second, String message) {
        throw new NullPointerException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwDependency(Object first, Object second, String message) {
        throw new DependencyException(new StringBuilder(message).append(first).append(second).toString());
    }

    @Override
    public Object apply(Object a, Object b) {
        // The first argument must be an Expression. The second is passed on as it is.
        Expression left = (Expression) a;
        switch (variant) {
            // Variant 23 builds a greater-than comparison, and every other variant builds
            // less-than.
            case 23:
                return Expression.greaterThan(left, b);
            default:
                return Expression.lessThan(left, b);
        }
    }

    @Override
    public Object apply(int value) {
        // Forwards to Query.a and ignores variant.
        return Query.a(value);
    }
}
