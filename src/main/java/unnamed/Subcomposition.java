/*
 * A composition: isDisposed() tells whether it is disposed, setContent() composes the given content
 * into it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Subcomposition {
    boolean isDisposed();

    void setContent(Function2<Object, Object, ?> content);

    void dispose();
}
