/*
 * Stand-in for BidMachine's ad-com message (ad SDK internal): only its type is used.
 */
package com.explorestack.protobuf.adcom;

public class c {
}
