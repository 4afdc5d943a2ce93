/*
 * What a slice header told: whether it is complete, and its slice type once known.
 */
package unnamed;

public final class SliceHeaderFlags {
    public boolean isComplete;
    public boolean hasSliceType;
    public int sliceType;
}
