/* Stand-in for IronSource's load strategies (ad SDK, not served): c is a strategy's name. */
package com.ironsource;

public enum G9 {
    APP_ACTIVITY;

    public String c() {
        return name();
    }
}
