/*
 * Builds one shared MediaFactory at class load from Providers.DEFAULT.
 */
package unnamed;

public final class ExoPlayerHolder {
  public static final MediaFactory factory;

  static {
    Provider dependency;

    dependency = Providers.DEFAULT;
    factory = new MediaFactory(dependency, 6);
  }
}
