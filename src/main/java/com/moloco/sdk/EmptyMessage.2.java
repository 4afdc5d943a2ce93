package com.moloco.sdk;

import unnamed.bb3;
import unnamed.gq1;
import unnamed.gv3;
import unnamed.kq1;
import unnamed.lq1;
import unnamed.tv2;

public final class EmptyMessage extends lq1 implements tv2 {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile bb3 PARSER;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        lq1.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }

    public static EmptyMessageBuilder newBuilder() {
        return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(kq1 methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return lq1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                bb3 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new gq1(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                gv3.i();
                return null;
        }
    }
}
