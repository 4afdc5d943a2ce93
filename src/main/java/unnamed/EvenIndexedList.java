/*
 * Read-only list view over an array whose elements occupy every second slot, beginning at offset.
 */
package unnamed;

import java.util.Objects;

public final class EvenIndexedList extends ReadOnlyList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public EvenIndexedList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length only, so callers must make offset + 2 * (length - 1)
        // a valid slot; with offset 1 and length 3, the slots read are 1, 3 and 5.
        IndexChecks.checkIndex(index, this.length);
        // Elements sit in every second slot, starting at offset.
        Object obj = this.array[(index + index) + this.offset];
        // A null in a used slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        // Reports itself as a partial view because it reads from an array it shares with others.
        return true;
    }
}
