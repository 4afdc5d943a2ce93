/* Stand-in for BidMachine rendering's video player listener: the video form b it reports to. */
package io.bidmachine.rendering.internal.adform.video;

public class c {

    public d b;
}
