/* Stand-in for an AppLovin notification style. */
package com.applovin.impl;

public class w0 {
}
