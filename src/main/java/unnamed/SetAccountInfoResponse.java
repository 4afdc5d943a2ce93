/*
 * The reply to /setAccountInfo.
 */
package unnamed;

public final class SetAccountInfoResponse extends AccountUpdate {
}
