/*
 * Stand-in for Pangle's response body (ad SDK, not served): its length (tz) and stream (ms).
 */
package com.bytedance.sdk.component.wt.tz;

import java.io.IOException;
import java.io.InputStream;

public class rl {
    private final InputStream stream;
    private final long length;

    public rl(InputStream stream, long length) {
        this.stream = stream;
        this.length = length;
    }

    public long tz() {
        return length;
    }

    public InputStream ms() {
        return stream;
    }

    public void close() throws IOException {
        stream.close();
    }
}
