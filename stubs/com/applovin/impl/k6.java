/* Stand-in for an AppLovin mediation helper: its callback keeps its last arguments. */
package com.applovin.impl;

import com.applovin.impl.mediation.MaxErrorImpl;

public class k6 {

    public Object[] arguments;

    public static void e(k6 target, MaxErrorImpl error) {
        target.arguments = new Object[] {error};
    }
}
