/* Stand-in for AppLovin's postback sender: nothing is sent; it keeps its last arguments. */
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {

    public Object[] arguments;

    public static void e(b backend, d request, AppLovinPostbackListener listener) {
        backend.arguments = new Object[] {request, listener};
    }
}
