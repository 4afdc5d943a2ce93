/*
 * Holds the parsing state for one stream of NAL units: the output, two sparse arrays, two
 * SliceHeaderFlags holders, a 128-byte buffer shared with a NalUnitBuffer, and the frame and
 * keyframe flags. The two constructors differ only in the output type and in the third
 * NalUnitBuffer argument. updateKeyframeState reads the slice state and the current slice type and
 * folds them into keyframeSeen.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitReader {

    public final Object output;
    public final boolean seiEnabled;
    public final boolean ignorePartialFrames;

    public final SparseArray sectionReaders;
    public final SparseArray pesReaders;

    public long lastTimeUs;
    public Object sliceHeader;
    public Object sliceState;
    public final Object nalWriter;

    public boolean keyframeSeen;
    public boolean sawStreamStart;
    public boolean sawFirstFrame;

    public byte[] pts;
    public boolean keyframeFlag;
    public int nalType;
    public int sliceType;

    public long timeUs;
    public long startPosition;
    public long startTimeUs;

    public NalUnitReader(io.bidmachine.media3.extractor.c0 output, boolean seiEnabled, boolean ignorePartialFrames) {
        this.output = output;
        this.seiEnabled = seiEnabled;
        this.ignorePartialFrames = ignorePartialFrames;

        this.sectionReaders = new SparseArray();
        this.pesReaders = new SparseArray();

        this.sliceHeader = new SliceHeaderFlags();
        this.sliceState = new SliceHeaderFlags();

        this.pts = new byte[128];
        // The same pts array goes into the NalUnitBuffer, so the two share one buffer; the other
        // constructor passes 1 here instead of 4.
        this.nalWriter = new NalUnitBuffer(0, 0, 4, this.pts);

        this.sawStreamStart = false;
        this.sawFirstFrame = false;

        ((SliceHeaderFlags) this.sliceState).hasSliceType = false;
        ((SliceHeaderFlags) this.sliceState).isComplete = false;
    }

    public NalUnitReader(ExtractorOutput output, boolean seiEnabled, boolean ignorePartialFrames) {
        this.output = output;
        this.seiEnabled = seiEnabled;
        this.ignorePartialFrames = ignorePartialFrames;

        this.sectionReaders = new SparseArray();
        this.pesReaders = new SparseArray();

        this.sliceHeader = new SliceHeaderFlags();
        this.sliceState = new SliceHeaderFlags();

        this.pts = new byte[128];
        this.nalWriter = new NalUnitBuffer(0, 0, 1, this.pts);

        this.sawStreamStart = false;
        this.sawFirstFrame = false;

        ((SliceHeaderFlags) this.sliceState).hasSliceType = false;
        ((SliceHeaderFlags) this.sliceState).isComplete = false;
    }

    /**
     * With seiEnabled, the signal is true only when sliceState has a slice type of 7 or 2; without
     * it, the signal is keyframeFlag. The result is ORed into keyframeSeen, so once true it stays
     * true until the field is reset elsewhere.
     */
    public void updateKeyframeState() {
        boolean keyframeSignal = false;

        if (this.seiEnabled) {
            boolean matchingSlice = ((SliceHeaderFlags) this.sliceState).hasSliceType;
            if (matchingSlice) {
                matchingSlice = ((SliceHeaderFlags) this.sliceState).sliceType == 7 || ((SliceHeaderFlags) this.sliceState).sliceType == 2;
            } else {
                matchingSlice = false;
            }

            keyframeSignal = matchingSlice;
        } else {
            keyframeSignal = this.keyframeFlag;
        }

        // This reads the sliceType field, not sliceState.sliceType. For example, with sliceState
        // type 7 and sliceType 1, the result is true; with sliceType 5, it is true whatever the
        // signal is.
        this.keyframeSeen = this.keyframeSeen | (this.sliceType == 5 || keyframeSignal && this.sliceType == 1);
    }
}
