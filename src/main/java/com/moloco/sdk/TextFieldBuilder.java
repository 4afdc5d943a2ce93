/*
 * Builder for TextMessage whose only setter writes the text value into the builder's instance.
 */
package com.moloco.sdk;

import unnamed.eq1;
import unnamed.lq1;
import unnamed.tv2;

public final class TextFieldBuilder extends eq1 implements tv2 {
    public final void setValue(String value) {
        // copyOnWrite runs before every write so the change lands on the builder's own instance.
        copyOnWrite();
        TextMessage.setValue((TextMessage) this.instance, value);
    }

    public TextFieldBuilder(lq1 defaultInstance) {
        super(defaultInstance);
    }
}
