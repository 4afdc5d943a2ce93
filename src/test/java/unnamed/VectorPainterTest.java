/*
 * Checks, through a Canvas that only records its calls, which transforms and layers
 * VectorPainter.i issues for each layout direction and flag setting. It also checks that
 * VectorPainter.j builds a Subcomposition, hands width and height to the content, reuses it while
 * it lives and makes a new one once it is disposed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorPainterTest {
    /**
     * Draws the painter once on a 100 x 40 canvas and returns the recorded calls in order; the
     * assert after drawing requires the draw to leave the context's size as it found it.
     */
    private static List<String> draw(VectorPainter painter, LayoutDirection direction) {
        List<String> calls = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public int save() {
                calls.add("save");
                return super.save();
            }

            // translate and scale are logged but never applied, because super is not called.
            @Override
            public void translate(float dx, float dy) {
                calls.add("translate " + dx + " " + dy);
            }

            @Override
            public void scale(float sx, float sy) {
                calls.add("scale " + sx + " " + sy);
            }

            // A layer is logged with its right and bottom edges and the paint's alpha, then opened
            // as a plain save so that the later restores stay balanced.
            @Override
            public int saveLayer(float left, float top, float right, float bottom, Paint paint) {
                calls.add("layer " + right + "x" + bottom + " alpha " + paint.getAlpha());
                return super.save();
            }

            @Override
            public void restore() {
                calls.add("restore");
                super.restore();
            }
        };
        long size = PackedFloats.pack(100f, 40f);
        DrawContext context = new DrawContext(new DrawCanvas(canvas), size);
        painter.i(new DrawScope(context, direction));
        assertEquals(size, context.getSize());
        return calls;
    }

    @Test
    public void rtlDrawMirrorsAroundTheCentreWhenEnabled() {
        VectorPainter painter = new VectorPainter();
        painter.b(0.5f);
        painter.h.setValue(true);
        // Mirroring here means moving to the centre (half of 100 x 40 is 50, 20), flipping x with
        // scale -1, then moving back before the layer; the outer save needs the last restore.
        assertEquals(Arrays.asList("save", "translate 50.0 20.0", "scale -1.0 1.0", "translate -50.0 -20.0",
                "layer 100.0x40.0 alpha 128", "restore", "restore"), draw(painter, LayoutDirection.Rtl));
        assertFalse((Boolean) painter.k.getValue());

        // The same painter gives no mirroring for Ltr, and no mirroring for Rtl once h is false.
        assertEquals(Arrays.asList("layer 100.0x40.0 alpha 128", "restore"), draw(painter, LayoutDirection.Ltr));
        painter.h.setValue(false);
        assertEquals(Arrays.asList("layer 100.0x40.0 alpha 128", "restore"), draw(painter, LayoutDirection.Rtl));
    }

    @Test
    public void compositionTakesNameAndSizeAndIsReusedUntilDisposed() {
        VectorPainter painter = new VectorPainter();
        float[] viewport = new float[2];
        // The content writes into an array because a lambda can only capture effectively final
        // locals.
        VectorContent content = (width, height, composer, changed) -> {
            viewport[0] = width;
            viewport[1] = height;
        };
        SimpleComposer composer = new SimpleComposer(new CompositionParent());
        painter.i(new DrawScope(new DrawContext(new DrawCanvas(new Canvas()), 0L), LayoutDirection.Ltr));

        painter.j("arrow", 24f, 12f, content, composer, 0);
        Subcomposition composition = painter.j;
        assertEquals("arrow", painter.i.root.name);
        assertArrayEquals(new float[] {24f, 12f}, viewport, 0f);
        assertTrue((Boolean) painter.k.getValue());

        // A second call with a new width keeps the same composition but still passes 30 x 12 to
        // the content.
        painter.j("arrow", 30f, 12f, content, composer, 0);
        assertSame(composition, painter.j);
        assertArrayEquals(new float[] {30f, 12f}, viewport, 0f);

        composition.dispose();
        painter.j("arrow", 30f, 12f, content, composer, 0);
        assertNotSame(composition, painter.j);
        assertFalse(painter.j.isDisposed());
    }
}
