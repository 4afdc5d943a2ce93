/*
 * A message with one text value, field 1; ProtoFieldBuilder.clearField empties it through
 * clearValue.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoFieldMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final ProtoFieldMessage DEFAULT_INSTANCE = new ProtoFieldMessage();
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoFieldMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoFieldMessage();
            case NEW_BUILDER:
                return new ProtoFieldBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoFieldMessage.class) {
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

    public static void clearValue(ProtoFieldMessage message) {
        message.value_ = DEFAULT_INSTANCE.value_;
    }

    public final String getValue() {
        return this.value_;
    }
}
