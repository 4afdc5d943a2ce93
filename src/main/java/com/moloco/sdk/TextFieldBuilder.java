/*
 * Builder for TextMessage whose only setter writes the text value into the builder's instance.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextFieldBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setValue(String value) {
        // copyOnWrite runs before every write so the change lands on the builder's own instance.
        copyOnWrite();
        TextMessage.setValue((TextMessage) this.instance, value);
    }

    public TextFieldBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
