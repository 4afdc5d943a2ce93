/*
 * An ad event (plain: ad service).
 */
package unnamed;

public class AdEvent {
}
