/*
 * Element holding a string value and reporting a fixed type constant.
 */
package unnamed;

public final class TypedAtom implements TypedElement {
    public final String value;

    public TypedAtom(String value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
