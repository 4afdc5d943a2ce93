package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdOperationsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AD_OPERATIONS_FIELD_NUMBER = 6;
    private static final AdOperationsConfig DEFAULT_INSTANCE = new AdOperationsConfig();
    private static volatile Parser PARSER;
    private AdOperations adOperations_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdOperationsConfig.class, DEFAULT_INSTANCE);
    }

    public static AdOperationsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "adOperations_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AdOperationsConfig();
            case NEW_BUILDER:
                return new AdOperationsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AdOperationsConfig.class) {
                    Parser current = PARSER;
                    if (current == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = created;
                        return created;
                    }
                    return current;
                }
        }
        UnhandledMethod.throwUnsupported();
        return null;
    }

    public final AdOperations getAdOperations() {
        AdOperations adOperations = this.adOperations_;
        if (adOperations == null) {
            return AdOperations.getDefaultInstance();
        }
        return adOperations;
    }
}
