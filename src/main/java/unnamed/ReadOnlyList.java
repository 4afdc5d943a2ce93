/*
 * An unmodifiable List; isPartialView tells whether it shows only part of a larger array.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList<Object> {
    public abstract boolean isPartialView();
}
