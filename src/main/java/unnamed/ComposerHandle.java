/*
 * A composer, as composable calls receive it.
 */
package unnamed;

public interface ComposerHandle {
}
