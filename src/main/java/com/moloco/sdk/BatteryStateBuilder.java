/*
 * Builder for BatteryState with setters for status, flag and level, which can be called in any
 * order; each calls copyOnWrite, then passes the builder's instance to the matching static
 * BatteryState setter.
 */
package com.moloco.sdk;

import unnamed.eq1;
import unnamed.lq1;
import unnamed.tv2;

public final class BatteryStateBuilder extends eq1 implements tv2 {
    public final void setStatus(BatteryStatus value) {
        copyOnWrite();
        BatteryState.setStatus((BatteryState) this.instance, value);
    }

    public final void setFlag(boolean value) {
        copyOnWrite();
        BatteryState.setFlag((BatteryState) this.instance, value);
    }

    public final void setLevel(int value) {
        copyOnWrite();
        BatteryState.setLevel((BatteryState) this.instance, value);
    }

    public BatteryStateBuilder(lq1 defaultInstance) {
        super(defaultInstance);
    }
}
