/*
 * A message holding a map of no8 entries by their keys (field 1). A gives the map, D the map to
 * change on a builder's working instance, q a builder holding a copy of this message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class po8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final po8 DEFAULT_INSTANCE = new po8();
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private MapFieldLite<String, no8> entries_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(po8.class, DEFAULT_INSTANCE);
    }

    private static final class EntriesDefaultEntryHolder {
        static final MapEntryLite<String, no8> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, no8.getDefaultInstance());
    }

    public static po8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map<String, no8> A() {
        return this.entries_;
    }

    public final Map<String, no8> D() {
        if (!this.entries_.isMutable()) {
            this.entries_ = this.entries_.mutableCopy();
        }
        return this.entries_;
    }

    public final GeneratedMessageLite.Builder q() {
        return toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"entries_", EntriesDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case 3:
                return new po8();
            case 4:
                return new oo8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (po8.class) {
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
