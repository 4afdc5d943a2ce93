/*
 * The context that a composer hands to the compositions made inside what it composes.
 */
package unnamed;

public final class CompositionParent {
}
