/*
 * Effects: a() keeps onDispose for key, first running the one kept for an earlier key.
 */
package unnamed;

public final class zl8 {
    public static void a(Object key, Runnable onDispose, jd0 composer) {
        zd0 zd = (zd0) composer;
        if (zd.effectKey != key) {
            if (zd.onDispose != null) {
                zd.onDispose.run();
            }
            zd.effectKey = key;
            zd.onDispose = onDispose;
        }
    }
}
