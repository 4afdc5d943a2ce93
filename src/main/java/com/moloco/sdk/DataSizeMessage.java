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

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "dsizeBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", objects);
            case 3:
                return new DataSizeMessage();
            case 4:
                return new DataSizeMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
