/*
 * What the host hands the signal engine when it is created: whether collection is enabled, the
 * executor the signal tasks run on, the engine callback and the view-tracking settings.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ConfigSource {
    public boolean enabled;
    public ExecutorService executor;
    public EngineCallback callback;
    public Object viewSettings;
}
