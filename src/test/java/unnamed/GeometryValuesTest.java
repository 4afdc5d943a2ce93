/*
 * Checks three small geometry value types without Android. CornerSize converts dp to pixels
 * through a PixelDensity and has value equality. RelativeVerticalToSegment equality follows boxed
 * Float rules. TranslateLambda moves a target by the sum of two packed offsets and returns Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import org.junit.Test;

public class GeometryValuesTest {
    @Test
    public void cornerSizeTurnsDpIntoPixelsAtTheDensity() {
        CornerSize cornerSize = new CornerSize(4f);
        // 4 dp at density 2.5 is 4 × 2.5 = 10 px. The 0L argument has no effect on the result
        // here.
        assertEquals(10f, cornerSize.toPx(0L, new PixelDensity(2.5f)), 0f);
        assertEquals("CornerSize(size = 4.0)", cornerSize.toString());
        assertEquals(cornerSize, new CornerSize(4f));
        assertNotEquals(cornerSize, new CornerSize(-4f));
    }

    @Test
    public void relativeVerticalToEqualityFollowsBoxedFloats() {
        assertEquals(new RelativeVerticalToSegment(1.5f), new RelativeVerticalToSegment(1.5f));
        // Boxed Float equality treats NaN as equal to itself but 0f and -0f as different.
        // Primitive == would give the opposite in both cases.
        assertEquals(new RelativeVerticalToSegment(Float.NaN), new RelativeVerticalToSegment(Float.NaN));
        assertNotEquals(new RelativeVerticalToSegment(0f), new RelativeVerticalToSegment(-0f));
        assertEquals("RelativeVerticalTo(dy=1.5)", new RelativeVerticalToSegment(1.5f).toString());
    }

    @Test
    public void translatePlacesTheTargetAtTheSummedOffsets() {
        Target target = new Target();
        // Each long packs x in its high 32 bits and y in its low 32 bits. Adding (3, 5) and (4, 6)
        // places the target at (7, 11).
        TranslateLambda translate = new TranslateLambda(target, (3L << 32) | 5, (4L << 32) | 6);
        assertSame(Unit.INSTANCE, translate.invoke(new Scope()));
        assertEquals(7, target.x);
        assertEquals(11, target.y);
        // A null scope fails with NullPointerException rather than being skipped.
        assertThrows(NullPointerException.class, () -> translate.invoke(null));
    }
}
