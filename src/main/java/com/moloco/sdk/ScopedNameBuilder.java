/*
 * Fills in a ScopedName's name and Scope; each setter calls copyOnWrite before it passes the
 * builder's instance to the matching static ScopedName setter.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScopedNameBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setName(String name) {
        copyOnWrite();
        ScopedName.setName((ScopedName) this.instance, name);
    }

    public final void setScope(Scope scope) {
        copyOnWrite();
        ScopedName.setScope((ScopedName) this.instance, scope);
    }

    public ScopedNameBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
