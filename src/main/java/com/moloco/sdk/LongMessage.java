/*
 * One 64-bit value, field 1.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class LongMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final LongMessage DEFAULT_INSTANCE = new LongMessage();
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LongMessage.class, DEFAULT_INSTANCE);
    }

    public static LongMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(LongMessage message, long value) {
        message.value_ = value;
    }

    public static LongFieldBuilder newBuilder() {
        return (LongFieldBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new LongMessage();
            case NEW_BUILDER:
                return new LongFieldBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongMessage.class) {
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

    public final long getValue() {
        return this.value_;
    }
}
