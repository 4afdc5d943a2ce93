/*
 * An event: its ContainerMessage source, a timestamp and an EmptyMessage payload. No caller shows
 * the field numbers: they follow the order of EventBuilder's setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class Event extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final Event DEFAULT_INSTANCE = new Event();
    public static final int SOURCE_FIELD_NUMBER = 1;
    private ContainerMessage source_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private EmptyMessage payload_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSource(Event message, ContainerMessage value) {
        value.getClass();
        message.source_ = value;
    }

    public static void setTimestamp(Event message, long value) {
        message.timestamp_ = value;
    }

    public static void setPayload(Event message, EmptyMessage value) {
        value.getClass();
        message.payload_ = value;
    }

    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"source_", "timestamp_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\t", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new EventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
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

    public final ContainerMessage getSource() {
        return this.source_ == null ? ContainerMessage.getDefaultInstance() : this.source_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final EmptyMessage getPayload() {
        return this.payload_ == null ? EmptyMessage.getDefaultInstance() : this.payload_;
    }
}
