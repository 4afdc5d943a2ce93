/*
 * Hears an ad's load results.
 */
package unnamed;

public interface AdLoadListener {
}
