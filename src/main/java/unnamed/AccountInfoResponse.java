/*
 * The reply to /getAccountInfo.
 */
package unnamed;

public final class AccountInfoResponse {
}
