/*
 * The ProtoList that repeated fields start from; EMPTY is shared and can't be changed.
 */
package unnamed;

import java.util.AbstractList;

public final class ProtoArrayList extends AbstractList<Object> implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
