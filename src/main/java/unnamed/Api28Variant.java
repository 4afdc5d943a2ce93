/*
 * The variant used from Android 9 (API 28) on.
 */
package unnamed;

public final class Api28Variant {
    public final int kind;

    public Api28Variant(int kind) {
        this.kind = kind;
    }
}
