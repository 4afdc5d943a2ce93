/*
 * Settings of a sized ad request (plain: ad service).
 */
package unnamed;

public final class RequestSettings {
}
