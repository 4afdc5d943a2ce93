/*
 * Builder for ItemListMessage: each mutator calls copyOnWrite, then passes the cast working
 * instance to the matching static ItemListMessage method, so the field logic lives in the message
 * class and this class only sequences the two steps.
 */
package com.moloco.sdk;

import java.util.ArrayList;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessageBuilder extends Builder implements MessageLiteOrBuilder {
    /**
     * Takes a raw ArrayList; how its elements are checked or stored is left to
     * ItemListMessage.addAllItems.
     */
    public final void addAllItems(ArrayList items) {
        copyOnWrite();
        ItemListMessage.addAllItems((ItemListMessage) instance, items);
    }

    public final void setName(String name) {
        copyOnWrite();
        ItemListMessage.setName((ItemListMessage) instance, name);
    }

    /**
     * Empties the item list on the working copy, leaving any message built earlier untouched.
     */
    public final void clearItems() {
        copyOnWrite();
        ItemListMessage.clearItems((ItemListMessage) instance);
    }

    public final void setType(String type) {
        copyOnWrite();
        ItemListMessage.setType((ItemListMessage) instance, type);
    }

    public final void setValue(String value) {
        copyOnWrite();
        ItemListMessage.setValue((ItemListMessage) instance, value);
    }

    public ItemListMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
