/* Stand-in for IronSource's error reporter (ad SDK, not served): d is the one instance, a keeps the last error. */
package com.ironsource;

public class C4 {

    private static final C4 INSTANCE = new C4();
    public Throwable error;

    public static C4 d() {
        return INSTANCE;
    }

    public void a(Throwable error) {
        this.error = error;
    }
}
