/*
 * Stand-in for Google ads' ad response (ad service, not served): only its type is used.
 */
package com.google.android.gms.ads.internal.client;

public class zzt {
}
