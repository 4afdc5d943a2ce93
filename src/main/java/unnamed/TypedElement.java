/*
 * An element that tells its type as an int constant.
 */
package unnamed;

public interface TypedElement {
    int getType();
}
