/*
 * Stand-in for Chartboost's vb (ad SDK, not served): keeps the last value a callback hands it.
 */
package com.chartboost.sdk.impl;

import unnamed.EventPayload;

public class vb {
    public EventPayload received;
}
