/* Stand-in for an obfuscated ExoPlayer class: a download service's helper and its manager b. */
package com.google.android.exoplayer2.offline;

public class d {

    public DownloadManager b;
}
