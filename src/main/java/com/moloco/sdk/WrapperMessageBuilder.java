/*
 * Builder for WrapperMessage whose one setter copies the working instance, then passes the
 * ContentMessage to WrapperMessage.setContent.
 */
package com.moloco.sdk;

import unnamed.Builder;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;

public final class WrapperMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public final void setContent(ContentMessage content) {
        copyOnWrite();
        WrapperMessage.setContent((WrapperMessage) instance, content);
    }

    public WrapperMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
