/*
 * The initializers of BackgroundLoader's lazily made collaborators that need no loader.
 */
package io.bidmachine.rendering.internal.meanbackground;

public enum LoaderFactories {
    SCHEDULER,
    SOURCE_REGISTRY,
    POLICY
}
