/*
 * Builds an Event from a ContainerMessage source, a long timestamp and an EmptyMessage payload;
 * each setter calls copyOnWrite, then passes the builder's instance to a static Event setter.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setSource(ContainerMessage source) {
        copyOnWrite();
        Event.setSource((Event) this.instance, source);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        Event.setTimestamp((Event) this.instance, timestamp);
    }

    /**
     * EmptyMessage declares no fields, so the payload carries only its presence.
     */
    public final void setPayload(EmptyMessage payload) {
        copyOnWrite();
        Event.setPayload((Event) this.instance, payload);
    }

    public EventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
