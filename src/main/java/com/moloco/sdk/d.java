/*
 * The bid-token response: token (1), payload (2) and the token settings (3). i(bytes) parses it.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class d extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final d DEFAULT_INSTANCE = new d();
    private String token_ = "";
    private String payload_ = "";
    private BidTokenSettings settings_;

    static {
        GeneratedMessageLite.registerDefaultInstance(d.class, DEFAULT_INSTANCE);
    }

    public static d i(byte[] data) throws InvalidProtocolBufferException {
        return (d) DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"token_", "payload_", "settings_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new d();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE) { };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (d.class) {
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

    public final String e() {
        return this.token_;
    }

    public final BidTokenSettings f() {
        return this.settings_ == null ? BidTokenSettings.DEFAULT_INSTANCE : this.settings_;
    }

    public final String g() {
        return this.payload_;
    }

    public final boolean h() {
        return this.settings_ != null;
    }
}
