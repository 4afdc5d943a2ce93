/* Stand-in for an obfuscated ExoPlayer class that holds the player's analytics collector. */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

public class h {

    public AnalyticsCollector c;
}
