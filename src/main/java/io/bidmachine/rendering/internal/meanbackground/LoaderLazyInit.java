/*
 * The initializer of one of BackgroundLoader's lazily made collaborators, bound to the loader:
 * id 0 the request tracker, 1 the fallback executor, 2 the main executor.
 */
package io.bidmachine.rendering.internal.meanbackground;

public final class LoaderLazyInit {
    public final BackgroundLoader loader;
    public final int id;

    public LoaderLazyInit(BackgroundLoader loader, int id) {
        this.loader = loader;
        this.id = id;
    }
}
