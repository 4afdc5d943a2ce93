/*
 * Stand-in for IronSource's P8 (ad SDK, not served): data handed to a callback; nothing is called
 * on it.
 */
package com.ironsource;

public class P8 {
}
