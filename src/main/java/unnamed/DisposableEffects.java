/*
 * Effects: disposableEffect() keeps onDispose for key, first running the one kept for an earlier key.
 */
package unnamed;

public final class DisposableEffects {
    public static void disposableEffect(Object key, Runnable onDispose, ComposerHandle composer) {
        SimpleComposer zd = (SimpleComposer) composer;
        if (zd.effectKey != key) {
            if (zd.onDispose != null) {
                zd.onDispose.run();
            }
            zd.effectKey = key;
            zd.onDispose = onDispose;
        }
    }
}
