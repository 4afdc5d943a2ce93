/*
 * Stand-in for Chartboost's ue (ad SDK, not served): keeps the last value a callback hands it.
 */
package com.chartboost.sdk.impl;

public class ue {
    public ue received;
}
