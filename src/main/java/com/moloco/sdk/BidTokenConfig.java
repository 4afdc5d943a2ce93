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

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bidTokenUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", fieldNames);
            case 3:
                return new BidTokenConfig();
            case 4:
                return new NameValuePairBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
