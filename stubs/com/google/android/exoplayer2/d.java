/*
 * Stand-in for an obfuscated ExoPlayer player: its pending operation count G, discontinuity
 * reason H and flag I, play-when-ready reason J, playback info u0, masked window v0 and position
 * w0, playlist holders n, scratch period m; w keeps its last arguments.
 */
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

import unnamed.PlaybackSnapshot;
import unnamed.TimelineHolder;

public class d {

    public int G;
    public int H;
    public boolean I;
    public int J;
    public PlaybackSnapshot u0;
    public int v0;
    public long w0;
    public final List<TimelineHolder> n = new ArrayList<>();
    public final Timeline.Period m = new Timeline.Period();
    public Object[] arguments;

    public void w(PlaybackSnapshot playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionMs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        arguments = new Object[] {playbackInfo, timelineChangeReason, playWhenReadyChangeReason, seekProcessed, positionDiscontinuity, discontinuityReason, discontinuityPositionMs, mediaItemTransitionReason, repeatCurrentMediaItem};
    }
}
