/* Stand-in for a Moloco class that holds a BidMachine audio sink. */
package com.moloco.sdk.acm.eventprocessing;

public class e {

    public Object d_3;
}
