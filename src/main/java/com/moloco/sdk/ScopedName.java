/*
 * A name and the Scope it belongs to. No caller shows the field numbers: they follow the order of
 * ScopedNameBuilder's setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnhandledMethod;

public final class ScopedName extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final ScopedName DEFAULT_INSTANCE = new ScopedName();
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int SCOPE_FIELD_NUMBER = 2;
    private int scope_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScopedName.class, DEFAULT_INSTANCE);
    }

    public static ScopedName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ScopedName message, String value) {
        value.getClass();
        message.name_ = value;
    }

    public static void setScope(ScopedName message, Scope value) {
        message.scope_ = value.getNumber();
    }

    public static ScopedNameBuilder newBuilder() {
        return (ScopedNameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"name_", "scope_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ScopedName();
            case NEW_BUILDER:
                return new ScopedNameBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScopedName.class) {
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

    public final String getName() {
        return this.name_;
    }

    public final int getScopeValue() {
        return this.scope_;
    }
}
