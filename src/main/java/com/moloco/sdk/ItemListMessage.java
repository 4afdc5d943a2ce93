/*
 * A repeated list of text items with a name, a type and a value. No caller shows the field numbers:
 * they follow the order of ItemListMessageBuilder's setters.
 */
package com.moloco.sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import unnamed.UnhandledMethod;

public final class ItemListMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_ = "";
    public static final int VALUE_FIELD_NUMBER = 4;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllItems(ItemListMessage message, Iterable<String> values) {
        if (!message.items_.isModifiable()) {
            message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
        }
        AbstractMessageLite.addAll(values, message.items_);
    }

    public static void clearItems(ItemListMessage message) {
        message.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void setName(ItemListMessage message, String value) {
        value.getClass();
        message.name_ = value;
    }

    public static void setType(ItemListMessage message, String value) {
        value.getClass();
        message.type_ = value;
    }

    public static void setValue(ItemListMessage message, String value) {
        value.getClass();
        message.value_ = value;
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"items_", "name_", "type_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0208\u0004\u0208", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case NEW_BUILDER:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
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

    public final List<String> getItemsList() {
        return this.items_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getType() {
        return this.type_;
    }

    public final String getValue() {
        return this.value_;
    }
}
