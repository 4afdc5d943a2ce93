/*
 * A metrics tracker's colour spec: its id and the loader's three option settings.
 */
package io.bidmachine.rendering.internal.meanbackground;

public final class ColorSpec {
    public final Integer id;
    public final int primaryOption;
    public final int secondaryOption;
    public final int tertiaryOption;

    public ColorSpec(Integer id, int primaryOption, int secondaryOption, int tertiaryOption) {
        this.id = id;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
    }
}
