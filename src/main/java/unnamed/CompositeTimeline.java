/*
 * A playlist's timeline: its child timelines one after another.
 */
package unnamed;

import com.google.android.exoplayer2.AbstractConcatenatedTimeline;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ShuffleOrder;

public final class CompositeTimeline extends AbstractConcatenatedTimeline {
    public final Timeline[] timelines;
    private final int[] firstPeriodIndices;
    private final int[] firstWindowIndices;
    private final int periodCount;
    private final int windowCount;

    public CompositeTimeline(Timeline... timelines) {
        // The shuffle order has one entry per child timeline, and false tells the base class the
        // children are not one atomic unit.
        super(false, new ShuffleOrder.DefaultShuffleOrder(timelines.length));
        this.timelines = timelines;
        firstPeriodIndices = new int[timelines.length];
        firstWindowIndices = new int[timelines.length];
        int periods = 0;
        int windows = 0;
        // Prefix sums of each child's counts: children with 2, 0 and 3 periods give
        // firstPeriodIndices [0, 2, 2] and periodCount 5.
        for (int i = 0; i < timelines.length; i++) {
            firstPeriodIndices[i] = periods;
            firstWindowIndices[i] = windows;
            periods += timelines[i].getPeriodCount();
            windows += timelines[i].getWindowCount();
        }
        periodCount = periods;
        windowCount = windows;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    protected int getChildIndexByPeriodIndex(int periodIndex) {
        return childIndex(firstPeriodIndices, periodIndex);
    }

    @Override
    protected int getChildIndexByWindowIndex(int windowIndex) {
        return childIndex(firstWindowIndices, windowIndex);
    }

    @Override
    protected int getChildIndexByChildUid(Object childUid) {
        // Child uids are the child indices themselves, as getChildUidByChildIndex hands out, so
        // anything not an Integer below the child count gives -1.
        return childUid instanceof Integer && (Integer) childUid < timelines.length ? (Integer) childUid : -1;
    }

    @Override
    protected Timeline getTimelineByChildIndex(int childIndex) {
        return timelines[childIndex];
    }

    @Override
    protected int getFirstPeriodIndexByChildIndex(int childIndex) {
        return firstPeriodIndices[childIndex];
    }

    @Override
    protected int getFirstWindowIndexByChildIndex(int childIndex) {
        return firstWindowIndices[childIndex];
    }

    @Override
    protected Object getChildUidByChildIndex(int childIndex) {
        return childIndex;
    }

    /** The last child whose first index is at or before index (so empty children are passed). */
    private static int childIndex(int[] firstIndices, int index) {
        // Linear scan forward while the next child starts at or before index: with starts [0, 2,
        // 2], index 2 moves past the empty child 1 and returns 2, while index 1 stays at 0.
        int child = 0;
        while (child + 1 < firstIndices.length && firstIndices[child + 1] <= index) {
            child++;
        }
        return child;
    }
}
