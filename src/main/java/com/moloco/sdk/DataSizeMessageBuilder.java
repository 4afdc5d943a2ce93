/*
 * Builder for DataSizeMessage whose one setter calls copyOnWrite, then DataSizeMessage's static
 * setter, which also sets the field's has-bit.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataSizeMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setDsizeBytes(long dsizeBytes) {
        copyOnWrite();
        DataSizeMessage.setDsizeBytes((DataSizeMessage) this.instance, dsizeBytes);
    }

    public DataSizeMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
