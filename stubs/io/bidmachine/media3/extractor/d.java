/*
 * Stand-in for BidMachine's frame timer (ad SDK internal): the request times the signal collector
 * keeps in a, b, g and h; c keeps the last context and view it was handed.
 */
package io.bidmachine.media3.extractor;

import android.content.Context;
import android.view.View;

public class d {
    public long a;
    public long b;
    public long g;
    public long h;
    public Context lastContext;
    public View lastView;

    public void c(Context context, View view) {
        lastContext = context;
        lastView = view;
    }
}
