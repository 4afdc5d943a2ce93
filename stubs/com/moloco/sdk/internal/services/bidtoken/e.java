/*
 * Stand-in for Moloco's bid-token config (ad SDK internal): a is the one used when the response
 * carries no settings.
 */
package com.moloco.sdk.internal.services.bidtoken;

public class e {
    public static final e a = new e();
}
