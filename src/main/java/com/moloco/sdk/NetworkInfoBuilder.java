/*
 * Collects the level, count, enabled flag and ConnectionType for a NetworkInfo; each setter runs
 * copyOnWrite, then passes the builder's instance to a static NetworkInfo setter.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkInfoBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setLevel(int level) {
        // copyOnWrite must come before the write so that a message the builder has already
        // returned is not changed.
        copyOnWrite();
        NetworkInfo.setLevel((NetworkInfo) this.instance, level);
    }

    public final void setCount(int count) {
        copyOnWrite();
        NetworkInfo.setCount((NetworkInfo) this.instance, count);
    }

    public final void setEnabled(boolean enabled) {
        copyOnWrite();
        NetworkInfo.setEnabled((NetworkInfo) this.instance, enabled);
    }

    public final void setConnectionType(ConnectionType type) {
        copyOnWrite();
        NetworkInfo.setConnectionType((NetworkInfo) this.instance, type);
    }

    public NetworkInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
