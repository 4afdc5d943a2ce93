/*
 * Stand-in for BidMachine's privacy sheet model (ad SDK internal): only its type is used.
 */
package io.bidmachine.rendering.model;

public class r0 {
}
