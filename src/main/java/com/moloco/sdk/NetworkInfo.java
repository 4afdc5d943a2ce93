/*
 * Network state: level, count, enabled flag and ConnectionType. No caller shows the field numbers:
 * they follow the order of NetworkInfoBuilder's setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class NetworkInfo extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean enabled_;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 4;
    private int connectionType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
    }

    public static NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLevel(NetworkInfo message, int value) {
        message.level_ = value;
    }

    public static void setCount(NetworkInfo message, int value) {
        message.count_ = value;
    }

    public static void setEnabled(NetworkInfo message, boolean value) {
        message.enabled_ = value;
    }

    public static void setConnectionType(NetworkInfo message, ConnectionType value) {
        message.connectionType_ = value.getNumber();
    }

    public static NetworkInfoBuilder newBuilder() {
        return (NetworkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"level_", "count_", "enabled_", "connectionType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\f", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInfo();
            case NEW_BUILDER:
                return new NetworkInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInfo.class) {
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

    public final int getLevel() {
        return this.level_;
    }

    public final int getCount() {
        return this.count_;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final int getConnectionTypeValue() {
        return this.connectionType_;
    }
}
