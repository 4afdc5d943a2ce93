package com.moloco.sdk;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.UnhandledMethod;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final NameValuePair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";
    private String value_ = "";

    static {
        NameValuePair defaultInstance = new NameValuePair();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NameValuePair.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"name_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new NameValuePair();
            case NEW_BUILDER:
                return new NameValuePairBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameValuePair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnhandledMethod.throwUnsupported();
                return null;
        }
    }

    public final String getValue() {
        return value_;
    }

    public final String getName() {
        return name_;
    }
}
