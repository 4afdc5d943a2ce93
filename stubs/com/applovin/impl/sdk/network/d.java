/* Stand-in for an AppLovin postback request. */
package com.applovin.impl.sdk.network;

public class d {
}
