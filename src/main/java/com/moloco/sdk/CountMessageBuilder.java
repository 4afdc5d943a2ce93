/*
 * Builder for CountMessage whose one setter forwards to a static CountMessage method on the
 * builder's working instance.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public final void setCount(int count) {
        // Runs first so the change never reaches the message this builder started from.
        copyOnWrite();
        CountMessage.setCount((CountMessage) instance, count);
    }

    public CountMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
