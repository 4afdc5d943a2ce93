/*
 * Builder EmptyRequest creates from its default instance; the message has no fields to set.
 */
package com.moloco.sdk;

import unnamed.Builder;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;

public final class EmptyRequestBuilder extends Builder implements MessageLiteOrBuilder {
    public EmptyRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
