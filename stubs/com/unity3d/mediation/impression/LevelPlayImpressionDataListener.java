/*
 * Stand-in for Unity LevelPlay's LevelPlayImpressionDataListener (ad SDK, not served): told of each
 * ad impression.
 */
package com.unity3d.mediation.impression;

import unnamed.ImpressionRecord;

public interface LevelPlayImpressionDataListener {
    void onImpressionSuccess(ImpressionRecord impressionData);
}
