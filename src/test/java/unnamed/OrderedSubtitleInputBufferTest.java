/*
 * Checks the ordering of OrderedSubtitleInputBuffer. Sorting puts end-of-stream buffers last, then
 * orders the rest by timeUs, with the order field breaking ties between equal times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.C;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderedSubtitleInputBufferTest {
    /**
     * The order field breaks ties between buffers at the same time. The end-of-stream flag
     * overrides time in the sort.
     */
    private static OrderedSubtitleInputBuffer buffer(long timeUs, long order, boolean endOfStream) {
        OrderedSubtitleInputBuffer buffer = new OrderedSubtitleInputBuffer();
        buffer.timeUs = timeUs;
        buffer.order = order;
        if (endOfStream) {
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
        }
        return buffer;
    }

    @Test
    public void sortsEndOfStreamLastThenByTimeThenByOrder() {
        OrderedSubtitleInputBuffer end = buffer(0, 0, true);
        OrderedSubtitleInputBuffer second = buffer(10, 2, false);
        OrderedSubtitleInputBuffer first = buffer(10, 1, false);
        OrderedSubtitleInputBuffer earliest = buffer(5, 3, false);
        List<OrderedSubtitleInputBuffer> buffers = new ArrayList<>(Arrays.asList(end, second, first, earliest));
        Collections.sort(buffers);
        // end has time 0 but sorts last because of its flag. first and second share time 10 and
        // follow their order values 1 and 2.
        assertEquals(Arrays.asList(earliest, first, second, end), buffers);
        // Equal time, order and flags compare as 0 even between separate instances.
        assertEquals(0, first.compareTo(buffer(10, 1, false)));
    }
}
