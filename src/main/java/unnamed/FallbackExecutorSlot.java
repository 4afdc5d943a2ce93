/*
 * The fallback executor slot that BackgroundLoader's seven-argument constructor fills.
 */
package unnamed;

public final class FallbackExecutorSlot {
}
