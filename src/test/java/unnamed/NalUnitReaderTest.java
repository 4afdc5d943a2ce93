/*
 * Checks NalUnitReader.updateKeyframeState, which sets keyframeSeen from the current NAL unit
 * type, the parsed slice header and an explicit keyframe flag. The helper builds a reader with no
 * output, sets those inputs and runs one update. The cases show when a slice counts as a keyframe
 * and that the result stays true once set.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NalUnitReaderTest {
    private static NalUnitReader reader(boolean seiEnabled, int nalType, boolean hasSliceType, int sliceType) {
        NalUnitReader reader = new NalUnitReader((ExtractorOutput) null, seiEnabled, false);
        reader.sliceType = nalType;
        ((SliceHeaderFlags) reader.sliceState).hasSliceType = hasSliceType;
        ((SliceHeaderFlags) reader.sliceState).sliceType = sliceType;
        reader.updateKeyframeState();
        return reader;
    }

    @Test
    public void marksIdrSlicesAndAllowedISlicesAsKeyframes() {
        // NAL type 5 is an IDR slice in H.264 and counts without a slice header or the seiEnabled
        // switch.
        assertTrue(reader(false, 5, false, 0).keyframeSeen);
        // For a type 1 NAL, seiEnabled and a parsed slice type of 7 or 2 (the H.264 I-slice codes)
        // make a keyframe. A P slice, a missing slice type, another NAL type or seiEnabled off all
        // fail.
        assertTrue(reader(true, 1, true, 7).keyframeSeen);
        assertTrue(reader(true, 1, true, 2).keyframeSeen);
        assertFalse(reader(true, 1, true, 0).keyframeSeen);
        assertFalse(reader(true, 1, false, 7).keyframeSeen);
        assertFalse(reader(true, 2, true, 7).keyframeSeen);
        assertFalse(reader(false, 1, true, 7).keyframeSeen);

        NalUnitReader flagged = reader(false, 1, false, 0);
        flagged.keyframeFlag = true;
        flagged.updateKeyframeState();
        assertTrue(flagged.keyframeSeen);
        flagged.keyframeFlag = false;
        flagged.updateKeyframeState();
        // Clearing keyframeFlag does not reset keyframeSeen, so once an update sees a keyframe it
        // stays recorded.
        assertTrue(flagged.keyframeSeen);
    }
}
