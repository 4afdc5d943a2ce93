/*
 * The ad-operations message that AdOperationsConfig holds as field 6; no caller reads a field of it,
 * so it declares none and keeps what it reads as unknown fields. e() gives its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class x13 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final x13 DEFAULT_INSTANCE = new x13();

    static {
        GeneratedMessageLite.registerDefaultInstance(x13.class, DEFAULT_INSTANCE);
    }

    public static x13 e() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new x13();
            case 4:
                return new dy2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (x13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
