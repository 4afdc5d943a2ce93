/*
 * Composer helpers: parentContext gives the context for compositions made inside what the composer composes.
 */
package unnamed;

public final class ComposerUtils {
    public static CompositionParent parentContext(ComposerHandle composer) {
        return ((SimpleComposer) composer).context;
    }
}
