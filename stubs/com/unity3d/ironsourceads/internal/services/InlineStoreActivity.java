/* Stand-in for Unity Ads' inline store activity (ad SDK, not served): its static int d. */
package com.unity3d.ironsourceads.internal.services;

public class InlineStoreActivity {

    public static int d;
}
