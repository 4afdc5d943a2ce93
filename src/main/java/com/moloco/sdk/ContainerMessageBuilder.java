/*
 * Builder for ContainerMessage that sets its wrapper and detail submessages through static
 * ContainerMessage setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public final void setWrapper(WrapperMessage wrapper) {
        // Must come before the setter, or the edit could land on the instance this builder was
        // created from.
        copyOnWrite();
        ContainerMessage.setWrapper((ContainerMessage) instance, wrapper);
    }

    public final void setDetail(DetailMessage detail) {
        copyOnWrite();
        ContainerMessage.setDetail((ContainerMessage) instance, detail);
    }

    public ContainerMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
