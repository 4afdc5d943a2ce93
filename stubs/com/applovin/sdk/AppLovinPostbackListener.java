/* Stand-in for AppLovin's postback listener. */
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
