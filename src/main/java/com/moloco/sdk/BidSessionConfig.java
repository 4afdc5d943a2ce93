package com.moloco.sdk;

import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BidSessionConfig extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int BID_SESSION_INACTIVITY_TIMEOUT_MINUTES_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final BidSessionConfig DEFAULT_INSTANCE = new BidSessionConfig();
    private int bidSessionInactivityTimeoutMinutes_;
    private boolean enabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BidSessionConfig.class, DEFAULT_INSTANCE);
    }

    public BidSessionConfig() {
    }

    public static BidSessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"enabled_", "bidSessionInactivityTimeoutMinutes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004",
                        fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new BidSessionConfig();
            case NEW_BUILDER:
                return new NameValuePairBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BidSessionConfig.class) {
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

    public final int getBidSessionInactivityTimeoutMinutes() {
        return this.bidSessionInactivityTimeoutMinutes_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }
}
