package com.moloco.sdk;

import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BidTokenConfig extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int BID_TOKEN_URL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final BidTokenConfig DEFAULT_INSTANCE = new BidTokenConfig();
    private String bidTokenUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BidTokenConfig.class, DEFAULT_INSTANCE);
    }

    public BidTokenConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bidTokenUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new BidTokenConfig();
            case NEW_BUILDER:
                return new NameValuePairBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BidTokenConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
