package com.moloco.sdk;

import com.google.protobuf.Parser;
import unnamed.AppSetIdConfigBuilder;
import unnamed.UnhandledMethod;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// App Set ID Config
public final class AppSetIdConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_SET_ID_TIMEOUT_MS_FIELD_NUMBER = 3;
    public static final int ENABLE_APP_SET_ID_FIELD_NUMBER = 2;
    public static final int ENABLE_DBT_FIELD_NUMBER = 1;
    private static final AppSetIdConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int appSetIdTimeoutMs_;

    private int bitField0_;

    private boolean enableAppSetId_;

    private boolean enableDbt_;

    static {
        AppSetIdConfig config = new AppSetIdConfig();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(AppSetIdConfig.class, config);
    }

    public static AppSetIdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "enableDbt_", "enableAppSetId_", "appSetIdTimeoutMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u1007\0\u0003\u1004\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AppSetIdConfig();
            case NEW_BUILDER:
                return new AppSetIdConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppSetIdConfig.class) {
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

    public final int getAppSetIdTimeoutMs() {
        return this.appSetIdTimeoutMs_;
    }

    public final boolean getEnableAppSetId() {
        return this.enableAppSetId_;
    }

    public final boolean getEnableDbt() {
        return this.enableDbt_;
    }
}
