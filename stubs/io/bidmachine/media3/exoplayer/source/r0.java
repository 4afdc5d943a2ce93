/* Stand-in for BidMachine's progressive media period: t keeps its last arguments. */
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.extractor.x;

public class r0 {

    public Object[] arguments;

    public void t(x seekMap) {
        arguments = new Object[] {seekMap};
    }
}
