/*
 * A provider that hands out the tracker a watcher is built with.
 */
package unnamed;

public interface TrackerSource extends Provider {
    Object getTracker();
}
