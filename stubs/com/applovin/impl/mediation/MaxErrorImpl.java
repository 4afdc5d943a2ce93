/* Stand-in for AppLovin MAX's error (ad SDK, not served): only its type is used. */
package com.applovin.impl.mediation;

public class MaxErrorImpl {
}
