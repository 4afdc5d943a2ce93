/*
 * Builder EmptyResponse creates from its default instance; with no fields, it offers nothing to
 * set.
 */
package com.moloco.sdk;

import unnamed.Builder;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;

public final class EmptyResponseBuilder extends Builder implements MessageLiteOrBuilder {
    public EmptyResponseBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
