/*
 * Stand-in for Google ads' zzr (ad service, not served): the ad size an ad request is for (plain).
 */
package com.google.android.gms.ads.internal.client;

public final class zzr {
}
