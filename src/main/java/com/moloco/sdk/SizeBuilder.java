/*
 * Builds Size messages; setHeight writes h_ and setWidth writes w_ through Size's static
 * setters, each after copyOnWrite.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setHeight(float height) {
        copyOnWrite();
        Size.setHeight((Size) this.instance, height);
    }

    /**
     * Width is field 1 (w_), even though this setter comes second.
     */
    public final void setWidth(float width) {
        copyOnWrite();
        Size.setWidth((Size) this.instance, width);
    }

    public SizeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
