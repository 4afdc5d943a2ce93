/*
 * Tests ThrowingAdapter, one class whose integer constructor argument selects its behaviour: an
 * ID3 frame-id predicate, decoding of player values from Bundles, extractor factories, comparison
 * expressions and protobuf encoding. Variant 0 gives the less_than comparison, a
 * FallbackContainerExtractor and the event's bytes. Its static helpers throw a given exception
 * type with a message built by concatenating their arguments, checked for exact text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.firebase.components.DependencyException;
import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.pipeline.Expression;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.Collections;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowingAdapterTest {
    /**
     * Character codes, so frame ids can be passed to evaluate one letter at a time.
     */
    private static final int C = 'C', O = 'O', M = 'M', L = 'L', T = 'T';

    @Test
    public void id3FramePredicateKeepsOnlyCommentAndMpegLocationFrames() {
        for (int variant : new int[]{4, 0}) {
            ThrowingAdapter predicate = new ThrowingAdapter(variant);
            assertTrue(predicate.evaluate(3, C, O, M, M));
            assertTrue(predicate.evaluate(2, C, O, M, 0));
            assertFalse(predicate.evaluate(3, C, O, M, 0));
            assertTrue(predicate.evaluate(4, M, L, L, T));
            assertTrue(predicate.evaluate(2, M, L, L, 0));
            assertFalse(predicate.evaluate(3, M, L, L, 0));
            assertFalse(predicate.evaluate(2, 'T', 'I', 'T', '2'));
        }
    }

    @Test
    public void decodesEachPlayerValueFromItsBundle() {
        assertEquals(new PercentageRating(40f), new ThrowingAdapter(14).fromBundle(new PercentageRating(40f).toBundle()));
        PlaybackException error = new PlaybackException("boom", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        assertTrue(error.errorInfoEquals((PlaybackException) new ThrowingAdapter(16).fromBundle(error.toBundle())));
        assertRoundTrip(17, new PlaybackParameters(1.5f, 2f));
        assertRoundTrip(18, new Player.Commands.Builder().addAll(Player.COMMAND_PLAY_PAUSE, Player.COMMAND_STOP).build());
        assertRoundTrip(19, new Player.PositionInfo(null, 1, null, null, 2, 3000, 4000, -1, -1));
        assertRoundTrip(15, new StarRating(5, 3f));
    }

    private static void assertRoundTrip(int variant, Bundleable value) {
        assertEquals(value, new ThrowingAdapter(variant).fromBundle(value.toBundle()));
    }

    @Test
    public void extractorFactoriesMakeFreshExtractors() {
        // Variant 6 makes a FlaggedContainerExtractor with flags 16 and the shared defaults, and a
        // new one on every call; 9 and 0 make the other two kinds.
        ThrowingAdapter flagged = new ThrowingAdapter(6);
        FlaggedContainerExtractor extractor = (FlaggedContainerExtractor) flagged.createExtractors()[0];
        assertEquals(16, extractor.flags);
        assertSame(ExtractorDefaults.DEFAULT, extractor.defaults);
        assertNotSame(extractor, flagged.createExtractors()[0]);
        assertTrue(new ThrowingAdapter(9).createExtractors()[0] instanceof SimpleContainerExtractor);
        assertTrue(new ThrowingAdapter(0).createExtractors()[0] instanceof FallbackContainerExtractor);
        // Progressive and chunk extractors are also new on each call, the chunk one here for an
        // MP4 container.
        assertNotSame(flagged.createProgressiveMediaExtractor(PlayerId.UNSET), flagged.createProgressiveMediaExtractor(PlayerId.UNSET));
        assertTrue(flagged.createProgressiveMediaExtractor(PlayerId.UNSET) instanceof MediaParserExtractorAdapter);
        Format format = new Format.Builder().setContainerMimeType(MimeTypes.VIDEO_MP4).build();
        assertTrue(flagged.createProgressiveMediaExtractor(2, format, false, Collections.emptyList(), null, PlayerId.UNSET) instanceof MediaParserChunkExtractor);
    }

    @Test
    public void buildsComparisonsAndEncodesMessagingEvents() {
        // Variant 23 builds greater_than and variant 0 less_than, keeping the given expression as
        // left and 5 as right.
        Expression field = Expression.lessThan(null, "x");
        assertEquals("greater_than", ((Expression) new ThrowingAdapter(23).apply(field, 5)).function);
        Expression lessThan = (Expression) new ThrowingAdapter(0).apply(field, 5);
        assertEquals("less_than", lessThan.function);
        assertSame(field, lessThan.left);
        assertEquals(5, lessThan.right);
        MessagingClientEventExtension event = MessagingClientEventExtension.getDefaultInstance();
        assertArrayEquals(event.toByteArray(), (byte[]) new ThrowingAdapter(0).apply(event));
    }

    @Test
    public void throwHelpersThrowTheirTypeWithTheirMessage() {
        Throwable cause = new Throwable();
        assertThrows(ClassCastException.class, ThrowingAdapter::throwClassCast);
        assertThrown(IllegalStateException.class, "Source subfield 2 is present but null: x", () -> ThrowingAdapter.throwSubfieldNull(2, "x"));
        assertThrown(IllegalArgumentException.class, "bad", () -> ThrowingAdapter.throwIllegalArgument("bad"));
        assertSame(cause, assertThrown(IllegalStateException.class, "anullc", () -> ThrowingAdapter.throwIllegalStateCause("a", null, "c", cause)).getCause());
        assertThrown(IllegalArgumentException.class, "x: 1 and 2", () -> ThrowingAdapter.throwIllegalArgumentPair(1, 2, "x: "));
        assertThrown(IllegalStateException.class, "Found 7", () -> ThrowingAdapter.throwIllegalStateWithMessage(7, "Found "));
        StringBuilder builder = new StringBuilder("read ");
        // The number is appended to the given builder, which keeps the full message afterwards.
        assertThrown(IOException.class, "read 9", () -> ThrowingAdapter.throwIoException(9, builder));
        assertEquals("read 9", builder.toString());
        assertThrown(ProtocolException.class, "no", () -> ThrowingAdapter.throwProtocolException("no"));
        // The operator's name and 3 are appended directly after the prefix, with no space.
        assertThrown(IllegalArgumentException.class, "op LESS_THAN3", () -> ThrowingAdapter.throwInvalidOperator("op ", FieldFilter.Operator.LESS_THAN, 3));
        assertThrown(IllegalStateException.class, "b1234", () -> ThrowingAdapter.throwIllegalStateList("b", 1, 2, 3, 4));
        assertThrown(IllegalStateException.class, "s12", () -> ThrowingAdapter.throwIllegalStateBuilder(new StringBuilder("s"), 1, 2));
        assertThrown(NullPointerException.class, "m12", () -> ThrowingAdapter.throwNullPointer(1, 2, "m"));
        assertThrown(DependencyException.class, "m12", () -> ThrowingAdapter.throwDependency(1, 2, "m"));
    }

    /**
     * Checks type and exact message, and returns the throwable so a caller can inspect its cause.
     */
    private static Throwable assertThrown(Class<? extends Throwable> type, String message, ThrowingRunnable call) {
        Throwable thrown = assertThrows(type, call);
        assertEquals(message, thrown.getMessage());
        return thrown;
    }
}
