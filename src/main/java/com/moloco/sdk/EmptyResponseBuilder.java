/*
 * Builder EmptyResponse creates from its default instance; with no fields, it offers nothing to
 * set.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyResponseBuilder extends Builder implements MessageLiteOrBuilder {
    public EmptyResponseBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
