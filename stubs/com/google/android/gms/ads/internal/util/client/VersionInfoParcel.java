/*
 * Stand-in for Google ads' VersionInfoParcel (ad service, not served): the SDK's version info (plain).
 */
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
}
