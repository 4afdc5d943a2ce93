/*
 * The registry of ad task sources that the app hands to BackgroundLoader: loaderFor gives the loader that
 * a source has for a key, or null.
 */
package unnamed;

public interface AdTaskSourceRegistry {
    AdTaskLoader loaderFor(String key, String source);
}
