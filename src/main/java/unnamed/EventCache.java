/*
 * The event cache handed unchanged to every FrameSignalTask.
 */
package unnamed;

public final class EventCache {
}
