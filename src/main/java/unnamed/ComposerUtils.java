/*
 * Composer helpers: z gives the context for compositions made inside what the composer composes.
 */
package unnamed;

public final class ComposerUtils {
    public static CompositionParent z(ComposerHandle composer) {
        return ((SimpleComposer) composer).context;
    }
}
