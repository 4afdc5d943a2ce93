/*
 * Builds Size2 messages; setHeight writes h_ and setWidth writes w_ through Size2's static
 * setters, each after copyOnWrite.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setHeight(float height) {
        copyOnWrite();
        Size2.setHeight((Size2) this.instance, height);
    }

    /**
     * Width is field 1 (w_), even though this setter comes second.
     */
    public final void setWidth(float width) {
        copyOnWrite();
        Size2.setWidth((Size2) this.instance, width);
    }

    public SizeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
