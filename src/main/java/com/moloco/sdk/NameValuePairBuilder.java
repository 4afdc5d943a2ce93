/*
 * Builder without setters, made from a message's default instance; NameValuePair and the config
 * messages read from the server return it for NEW_BUILDER.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameValuePairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NameValuePairBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
