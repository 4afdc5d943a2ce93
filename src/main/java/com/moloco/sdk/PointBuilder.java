/*
 * Builds Point messages: each setter calls copyOnWrite, then Point's static setter, which writes
 * x_ or y_ straight onto the builder's instance.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setX(float x) {
        copyOnWrite();
        Point.setX((Point) instance, x);
    }

    public final void setY(float y) {
        copyOnWrite();
        Point.setY((Point) instance, y);
    }

    public PointBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
