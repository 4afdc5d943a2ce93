/*
 * Stand-in for IronSource's service locator (ad SDK, not served): o0 is the one instance, q its
 * quality service, whose a keeps the last callback handed in.
 */
package com.ironsource;

public class dc {

    private static final dc INSTANCE = new dc();
    public N5 callback;

    public static dc o0() {
        return INSTANCE;
    }

    public dc q() {
        return this;
    }

    public void a(N5 callback) {
        this.callback = callback;
    }
}
