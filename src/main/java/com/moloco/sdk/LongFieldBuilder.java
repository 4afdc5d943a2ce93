/*
 * Builder for LongMessage whose only setter writes a long value into the builder's instance.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LongFieldBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setValue(long value) {
        // copyOnWrite runs before every write so the change lands on the builder's own instance.
        copyOnWrite();
        LongMessage.setValue((LongMessage) this.instance, value);
    }

    public LongFieldBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
