/*
 * The /emailLinkSignin request.
 */
package unnamed;

public final class EmailLinkSignInRequest {
}
