/*
 * A composition: a() tells whether it is disposed, b() composes the given content into it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Subcomposition {
    boolean a();

    void b(Function2<Object, Object, ?> content);

    void dispose();
}
