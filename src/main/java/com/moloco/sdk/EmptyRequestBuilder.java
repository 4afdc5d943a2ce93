/*
 * Builder EmptyRequest creates from its default instance; the message has no fields to set.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRequestBuilder extends Builder implements MessageLiteOrBuilder {
    public EmptyRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
