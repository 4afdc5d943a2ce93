/*
 * An action view told when it is expanded into a bar or collapsed out of it.
 */
package unnamed;

public interface CollapsibleActionView extends android.view.CollapsibleActionView {
}
