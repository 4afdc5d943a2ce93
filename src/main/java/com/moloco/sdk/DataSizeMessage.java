package com.moloco.sdk;

import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// DataSize message
public final class DataSizeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataSizeMessage DEFAULT_INSTANCE;
    public static final int DSIZE_BYTES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    private int bitField0_;
    private long dsizeBytes_;

    static {
        DataSizeMessage dataSizeMessage = new DataSizeMessage();
        DEFAULT_INSTANCE = dataSizeMessage;
        GeneratedMessageLite.registerDefaultInstance(DataSizeMessage.class, dataSizeMessage);
    }

    public static void setDsizeBytes(DataSizeMessage message, long dsizeBytes) {
        message.bitField0_ |= 1;
        message.dsizeBytes_ = dsizeBytes;
    }

    public static DataSizeMessageBuilder newBuilder() {
        return (DataSizeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dsizeBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DataSizeMessage();
            case NEW_BUILDER:
                return new DataSizeMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataSizeMessage.class) {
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
}
