/*
 * Composer helpers: z gives the context for compositions made inside what the composer composes.
 */
package unnamed;

public final class ec3 {
    public static nd0 z(jd0 composer) {
        return ((zd0) composer).context;
    }
}
