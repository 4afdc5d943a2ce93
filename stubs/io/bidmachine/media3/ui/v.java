/* Stand-in for BidMachine's player view artwork loader: its callback keeps its last arguments. */
package io.bidmachine.media3.ui;

import android.graphics.Bitmap;

public class v {

    public Object[] arguments;

    public static void a(v target, Bitmap bitmap) {
        target.arguments = new Object[] {bitmap};
    }
}
