/* Stand-in for BidMachine rendering's view node: its listener e. */
package io.bidmachine.rendering.internal.view;

public class n {

    public m e;
}
