/*
 * A battery reading: status (a BatteryStatus), a flag and a level. No caller shows the field
 * numbers: they follow the order of BatteryStateBuilder's setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class BatteryState extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final BatteryState DEFAULT_INSTANCE = new BatteryState();
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int FLAG_FIELD_NUMBER = 2;
    private boolean flag_;
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatteryState.class, DEFAULT_INSTANCE);
    }

    public static BatteryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatus(BatteryState message, BatteryStatus value) {
        message.status_ = value.getNumber();
    }

    public static void setFlag(BatteryState message, boolean value) {
        message.flag_ = value;
    }

    public static void setLevel(BatteryState message, int value) {
        message.level_ = value;
    }

    public static BatteryStateBuilder newBuilder() {
        return (BatteryStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"status_", "flag_", "level_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0004", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new BatteryState();
            case NEW_BUILDER:
                return new BatteryStateBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnhandledMethod.throwUnsupported();
                return null;
        }
    }

    public final int getStatusValue() {
        return this.status_;
    }

    public final boolean getFlag() {
        return this.flag_;
    }

    public final int getLevel() {
        return this.level_;
    }
}
