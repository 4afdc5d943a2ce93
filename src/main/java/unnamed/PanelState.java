/*
 * A window panel: its feature id, its menu and whether it is open.
 */
package unnamed;

public final class PanelState {
    public int featureId;
    public AppMenu menu;
    public boolean isOpen;
}
