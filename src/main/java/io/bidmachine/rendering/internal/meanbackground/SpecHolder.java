/*
 * Holds one spec, a DimensionSpec for the loader's pipeline or a ColorSpec for a metrics tracker.
 */
package io.bidmachine.rendering.internal.meanbackground;

public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
