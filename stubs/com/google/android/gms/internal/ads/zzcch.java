/*
 * Stand-in for Google ads' ad request parcel (ad service, not served).
 */
package com.google.android.gms.internal.ads;

public class zzcch {
}
