/*
 * Settings of a scheduled ad task (plain: ad service).
 */
package unnamed;

public final class AdTaskSettings {
}
