/*
 * Builder for WrapperMessage whose one setter copies the working instance, then passes the
 * ContentMessage to WrapperMessage.setContent.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public final void setContent(ContentMessage content) {
        copyOnWrite();
        WrapperMessage.setContent((WrapperMessage) instance, content);
    }

    public WrapperMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
