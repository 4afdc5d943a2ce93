package com.moloco.sdk;

import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadConfig extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int MAX_UPLOADS_PER_SESSION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 3;
    public static final int UPLOAD_URL_FIELD_NUMBER = 2;
    private static final UploadConfig DEFAULT_INSTANCE = new UploadConfig();
    private boolean enabled_;
    private int maxUploadsPerSession_;
    private double sampleRate_;
    private String uploadUrl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UploadConfig.class, DEFAULT_INSTANCE);
    }

    public UploadConfig() {
        this.uploadUrl_ = "";
    }

    public static UploadConfig getDefaultInstance() {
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
                Object[] fieldNames = {"enabled_", "uploadUrl_", "sampleRate_", "maxUploadsPerSession_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0000\u0004\u0004",
                        fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new UploadConfig();
            case NEW_BUILDER:
                return new NameValuePairBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadConfig.class) {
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

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final int getMaxUploadsPerSession() {
        return this.maxUploadsPerSession_;
    }

    public final double getSampleRate() {
        return this.sampleRate_;
    }

    public final String getUploadUrl() {
        return this.uploadUrl_;
    }
}
