/*
 * A menu opened from an item of another menu.
 */
package unnamed;

public final class SubMenuBuilder extends MenuBuilder {
}
