/* Stand-in for an obfuscated event class beside Facebook's gaming services: keeps its arguments. */
package com.facebook.gamingservices;

import io.bidmachine.media3.common.util.l;

public class b implements l.Event<Object> {

    public final Object[] arguments;

    public b(Object first, Object second, int kind) {
        arguments = new Object[] {first, second, kind};
    }

    @Override
    public void invoke(Object listener) {
    }
}
