package com.moloco.sdk;

import com.google.protobuf.Parser;
import unnamed.gv3;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Size2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int H_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int W_FIELD_NUMBER = 1;
    private static final Size2 DEFAULT_INSTANCE = new Size2();
    private float h_;
    private float w_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Size2.class, DEFAULT_INSTANCE);
    }

    public Size2() {
    }

    public static void setHeight(Size2 size2, float b) {
        size2.h_ = b;
    }

    public static void setWidth(Size2 size2, float b) {
        size2.w_ = b;
    }

    public static SizeBuilder newBuilder() {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"w_", "h_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001",
                        fieldNames);
            case 3:
                return new Size2();
            case 4:
                return new SizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Size2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                gv3.i();
                return null;
        }
    }
}
