/*
 * Stand-in for BidMachine's response status (ad SDK internal).
 */
package io.bidmachine;

public enum l1 {
    Idle,
    Busy
}
