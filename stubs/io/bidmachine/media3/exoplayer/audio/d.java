/* Stand-in for BidMachine's audio event task: keeps its arguments; running it does nothing more. */
package io.bidmachine.media3.exoplayer.audio;

public class d implements Runnable {

    public final Object[] arguments;

    public d(e dispatcher, f info, int kind) {
        arguments = new Object[] {dispatcher, info, kind};
    }

    @Override
    public void run() {
    }
}
