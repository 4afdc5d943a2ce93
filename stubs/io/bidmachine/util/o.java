/* Stand-in for a BidMachine util class: its static int a. */
package io.bidmachine.util;

public class o {

    public static int a;
}
