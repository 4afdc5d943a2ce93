/*
 * Builder for LongMessage whose only setter writes a long value into the builder's instance.
 */
package com.moloco.sdk;

import unnamed.eq1;
import unnamed.lq1;
import unnamed.tv2;

public final class LongFieldBuilder extends eq1 implements tv2 {
    public final void setValue(long value) {
        // copyOnWrite runs before every write so the change lands on the builder's own instance.
        copyOnWrite();
        LongMessage.setValue((LongMessage) this.instance, value);
    }

    public LongFieldBuilder(lq1 defaultInstance) {
        super(defaultInstance);
    }
}
