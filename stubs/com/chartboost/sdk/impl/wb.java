/*
 * Stand-in for Chartboost's wb (ad SDK, not served): data handed to a callback; nothing is called
 * on it.
 */
package com.chartboost.sdk.impl;

public class wb {
}
