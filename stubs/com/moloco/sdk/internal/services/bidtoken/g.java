/*
 * Stand-in for Moloco's bid-token callback (ad SDK internal): only its type is used.
 */
package com.moloco.sdk.internal.services.bidtoken;

public final class g {
}
