/*
 * Ordering for subtitle input buffers: end-of-stream buffers sort after all others, the rest sort
 * by timeUs, and order breaks ties between equal times.
 */
package unnamed;

import com.google.android.exoplayer2.text.SubtitleInputBuffer;

public final class OrderedSubtitleInputBuffer extends SubtitleInputBuffer implements Comparable {
    public long order;

    @Override
    public final int compareTo(Object o) {
        OrderedSubtitleInputBuffer other = (OrderedSubtitleInputBuffer) o;
        // Exactly one of the two is end of stream, and that one sorts later whatever its
        // timestamp.
        if (isEndOfStream() != other.isEndOfStream()) {
            if (isEndOfStream()) {
                return 1;
            }
            return -1;
        }
        // Only the sign of the difference is used: times 100 and 200 give -1, and equal times fall
        // back to order.
        long difference = this.timeUs - other.timeUs;
        if (difference == 0) {
            difference = this.order - other.order;
            if (difference == 0) {
                return 0;
            }
        }
        if (difference > 0) {
            return 1;
        }
        return -1;
    }
}
