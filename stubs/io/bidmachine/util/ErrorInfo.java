/*
 * Stand-in for BidMachine's ErrorInfo (ad SDK, not served): the error a ResultCallback is told of.
 */
package io.bidmachine.util;

public final class ErrorInfo {
}
