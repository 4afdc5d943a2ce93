/*
 * The ad configuration handed unchanged to every AppSignalTask.
 */
package unnamed;

public final class AdConfig {
}
