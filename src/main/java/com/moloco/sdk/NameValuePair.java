package com.moloco.sdk;

import unnamed.bb3;
import unnamed.gq1;
import unnamed.gv3;
import unnamed.kq1;
import unnamed.lq1;
import unnamed.tv2;

public final class NameValuePair extends lq1 implements tv2 {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final NameValuePair DEFAULT_INSTANCE;
    private static volatile bb3 PARSER;
    private String name_ = "";
    private String value_ = "";

    static {
        NameValuePair defaultInstance = new NameValuePair();
        DEFAULT_INSTANCE = defaultInstance;
        lq1.registerDefaultInstance(NameValuePair.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(kq1 methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"name_", "value_"};
                return lq1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new NameValuePair();
            case 4:
                return new NameValuePairBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                bb3 parser = PARSER;
                if (parser == null) {
                    synchronized (NameValuePair.class) {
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

    public final String getValue() {
        return value_;
    }

    public final String getName() {
        return name_;
    }
}
