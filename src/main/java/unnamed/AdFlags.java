/*
 * The ad flags that the code reads through the flag store (zzba.zzc()), each with its default.
 */
package unnamed;

public final class AdFlags {
    public static final Flag OMID_NATIVE_DISPLAY = new Flag(Boolean.FALSE);
    // Whether BackgroundLoader.enqueue traces the ad task's future.
    public static final Flag TASK_TRACING_ENABLED = new Flag(Boolean.FALSE);
}
