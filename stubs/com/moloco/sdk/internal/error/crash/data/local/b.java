/*
 * Stand-in for Moloco's crash-report data source (ad SDK internal): only its type is used.
 */
package com.moloco.sdk.internal.error.crash.data.local;

public final class b {
}
