/*
 * Stand-in for BidMachine's media audio attributes (ad SDK internal): a the content type.
 */
package io.bidmachine.media3.common;

public class c {
    public int a;
}
