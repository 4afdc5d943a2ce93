/*
 * Holds a WrapperMessage and a DetailMessage. No caller shows the field numbers: they follow the
 * order of ContainerMessageBuilder's setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class ContainerMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    public static final int WRAPPER_FIELD_NUMBER = 1;
    private WrapperMessage wrapper_;
    public static final int DETAIL_FIELD_NUMBER = 2;
    private DetailMessage detail_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setWrapper(ContainerMessage message, WrapperMessage value) {
        value.getClass();
        message.wrapper_ = value;
    }

    public static void setDetail(ContainerMessage message, DetailMessage value) {
        value.getClass();
        message.detail_ = value;
    }

    public static ContainerMessageBuilder newBuilder() {
        return (ContainerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"wrapper_", "detail_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ContainerMessage();
            case NEW_BUILDER:
                return new ContainerMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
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

    public final WrapperMessage getWrapper() {
        return this.wrapper_ == null ? WrapperMessage.getDefaultInstance() : this.wrapper_;
    }

    public final DetailMessage getDetail() {
        return this.detail_ == null ? DetailMessage.getDefaultInstance() : this.detail_;
    }
}
