/*
 * Base of the read-only lists; EMPTY_CURSOR is a cursor at the start of an empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

public abstract class ListBase<E> extends AbstractList<E> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(Collections.emptyList(), 0);
}
