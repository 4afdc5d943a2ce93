/* Stand-in for a BidMachine task: d keeps its last arguments. */
package io.bidmachine.util;

public class f {

    public Object[] arguments;

    public void d(h payload) {
        arguments = new Object[] {payload};
    }
}
