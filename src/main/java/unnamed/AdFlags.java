/*
 * The ad flags that the code reads through the flag store (zzba.zzc()), each with its default.
 */
package unnamed;

public final class AdFlags {
    public static final Flag OMID_NATIVE_DISPLAY = new Flag(Boolean.FALSE);
    // Whether BackgroundLoader.enqueue traces the ad task's future.
    public static final Flag TASK_TRACING_ENABLED = new Flag(Boolean.FALSE);
    // Signal collection (TouchSignalCollector, SignalCollectionTask, CachedSignalProvider); all off
    // by default but the tasks' timeout.
    public static final Flag CALLBACK_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag ENGINE_CHECK = new Flag(Boolean.FALSE);
    public static final Flag EXTRA_SIGNALS = new Flag(Boolean.FALSE);
    public static final Flag STACK_COLLECTOR = new Flag(Boolean.FALSE);
    public static final Flag INVOKE_TIMEOUT_MS = new Flag(2000L);
    public static final Flag NATIVE_SIGNALS_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag VIEW_SIGNALS = new Flag(Boolean.FALSE);
    public static final Flag VIEW_TRACKING = new Flag(Boolean.FALSE);
    public static final Flag RESET_ON_SIZE = new Flag(Boolean.FALSE);
    public static final Flag SIGNAL_FLAG = new Flag(Boolean.FALSE);
    public static final Flag CACHED_SIGNALS_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag SIGNAL_BACKGROUND_REFRESH_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag SIGNAL_SERVE_STALE_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag SIGNAL_STALE_LOGGING_ENABLED = new Flag(Boolean.FALSE);
}
