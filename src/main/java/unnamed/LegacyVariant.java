/*
 * The variant used before Android 9 (API 28).
 */
package unnamed;

public final class LegacyVariant {
    public final int kind;

    public LegacyVariant(int kind) {
        this.kind = kind;
    }
}
