/*
 * Builds one shared MediaFactory at class load from Providers.DEFAULT.
 */
package unnamed;

public final class ExoPlayerHolder {
  public static final MediaFactory factory;

  static {
    factory = new MediaFactory(Providers.DEFAULT, 6);
  }
}
