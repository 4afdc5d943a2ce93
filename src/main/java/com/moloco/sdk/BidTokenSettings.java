/*
 * The settings a bid-token response may carry: two flags (1: h, 2: g) and a number (3: e).
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class BidTokenSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    static final BidTokenSettings DEFAULT_INSTANCE = new BidTokenSettings();
    private boolean h_;
    private boolean g_;
    private long e_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BidTokenSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"h_", "g_", "e_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0002", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new BidTokenSettings();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE) { };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BidTokenSettings.class) {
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

    public final long e() {
        return this.e_;
    }

    public final boolean g() {
        return this.g_;
    }

    public final boolean h() {
        return this.h_;
    }
}
