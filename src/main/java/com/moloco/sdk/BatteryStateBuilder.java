/*
 * Builder for BatteryState with setters for status, flag and level, which can be called in any
 * order; each calls copyOnWrite, then passes the builder's instance to the matching static
 * BatteryState setter.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatteryStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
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

    public BatteryStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
