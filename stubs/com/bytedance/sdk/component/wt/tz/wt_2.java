/*
 * Stand-in for Pangle's network call (ad SDK, not served).
 */
package com.bytedance.sdk.component.wt.tz;

public class wt_2 {
}
