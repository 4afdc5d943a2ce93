/*
 * Builder for EmptyMessage, made from its default instance by EmptyMessage.newBuilder; adds no
 * setters.
 */
package com.moloco.sdk;

import unnamed.eq1;
import unnamed.lq1;
import unnamed.tv2;

public final class EmptyMessageBuilder extends eq1 implements tv2 {
    public EmptyMessageBuilder(lq1 defaultInstance) {
        super(defaultInstance);
    }
}
