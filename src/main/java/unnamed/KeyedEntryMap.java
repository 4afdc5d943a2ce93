/*
 * A message holding a map of KeyedEntry entries by their keys (field 1). getEntriesMap gives the
 * map, getMutableEntriesMap the map to change on a builder's working instance, copyToBuilder a
 * builder holding a copy of this message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class KeyedEntryMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final KeyedEntryMap DEFAULT_INSTANCE = new KeyedEntryMap();
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private MapFieldLite<String, KeyedEntry> entries_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyedEntryMap.class, DEFAULT_INSTANCE);
    }

    private static final class EntriesDefaultEntryHolder {
        static final MapEntryLite<String, KeyedEntry> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, KeyedEntry.getDefaultInstance());
    }

    public static KeyedEntryMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map<String, KeyedEntry> getEntriesMap() {
        return this.entries_;
    }

    public final Map<String, KeyedEntry> getMutableEntriesMap() {
        if (!this.entries_.isMutable()) {
            this.entries_ = this.entries_.mutableCopy();
        }
        return this.entries_;
    }

    public final GeneratedMessageLite.Builder copyToBuilder() {
        return toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"entries_", EntriesDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case NEW_MUTABLE_INSTANCE:
                return new KeyedEntryMap();
            case NEW_BUILDER:
                return new KeyedEntryMapBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyedEntryMap.class) {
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
}
